/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer running;
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}
}
