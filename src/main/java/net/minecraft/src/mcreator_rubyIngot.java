/*
 * The rubyIngot item, an ingredient of this mod's recipes: built and registered under id 432 when the
 * class initializes.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_rubyIngot {
	public static Item item;
	static {
		Item.field_150901_e.func_148756_a(432, "rubyIngot", (item = new Item().func_77655_b("rubyIngot").func_111206_d("rubyIngot")));
	}
}
