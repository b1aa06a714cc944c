/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
