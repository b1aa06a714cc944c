/*
 * The sapphireIngot item, an ingredient of this mod's recipes: built and registered under id 433 when the
 * class initializes.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_sapphireIngot {
	public static Item item;
	static {
		Item.field_150901_e.func_148756_a(433, "sapphireIngot", (item = new Item().func_77655_b("sapphireIngot").func_111206_d("sapphireIngot")));
	}
}
