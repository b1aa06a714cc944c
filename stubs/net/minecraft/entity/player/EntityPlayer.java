/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();
	/** The container the server holds open for this player; null stands for the player's own inventory. */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Opens the server element of the mod's GUI handler and shows its client element as the current screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}

	/** The client player's close: the server closes the open container, then the screen closes. */
	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void func_71064_a(Achievement achievement, int amount) {
		Integer had = stats.get(achievement);
		stats.put(achievement, (had == null ? 0 : had) + amount);
	}
}
