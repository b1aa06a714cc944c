/*
 * The halfMiniSun item, an ingredient of this mod's recipes: built and registered under id 434 when the
 * class initializes.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_halfMiniSun {
	public static Item item;
	static {
		Item.field_150901_e.func_148756_a(434, "halfMiniSun", (item = new Item().func_77655_b("halfMiniSun").func_111206_d("halfMiniSun")));
	}
}
