/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	/** Armour texture prefixes; an armour piece keeps the index of its own. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
