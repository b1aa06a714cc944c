/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	/** The tile entity that each placed block of this kind gets. */
	public abstract TileEntity func_149915_a(World world, int metadata);
}
