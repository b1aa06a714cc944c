/*
 * The halfMiniMoon item, an ingredient of this mod's recipes: built and registered under id 435 when the
 * class initializes.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_halfMiniMoon {
	public static Item item;
	static {
		Item.field_150901_e.func_148756_a(435, "halfMiniMoon", (item = new Item().func_77655_b("halfMiniMoon").func_111206_d("halfMiniMoon")));
	}
}
