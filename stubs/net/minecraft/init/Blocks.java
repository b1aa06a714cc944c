/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150359_w = new Block(Material.field_151578_c).func_149663_c("glass");
	public static final Block field_150478_aa = new Block(Material.field_151578_c).func_149663_c("torch");
}
