/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	/** Renderers keyed by tile entity class. */
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
		renderers.put(tileEntityClass, renderer);
	}
}
