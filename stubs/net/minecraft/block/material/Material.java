/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
