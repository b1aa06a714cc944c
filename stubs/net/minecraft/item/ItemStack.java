/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of an item, or of a block as an item. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int stackSize;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.stackSize = size;
	}
}
