/*
 * Loads the mod on the client side without a server and checks both armour sets through one
 * helper. checkSet walks the four pieces in the order the callers pass them (helmet, body, legs,
 * boots) and compares each piece with its registry slot, material, per-slot values, render prefix
 * and tab. It also counts the ingot cells in the recipes that make that piece.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTest {
	@BeforeClass
	public static void start() throws Exception {
		ExampleLoader.load(TestEnvironmentMod.class, Side.CLIENT);
	}

	/** Checks one set: ids from firstId, values by slot, prefix, tab and ingots per recipe. */
	private static void checkSet(Item[] pieces, int firstId, String material, int factor, int[] reductions, int enchantability, String prefix,
			Item ingot) {
		// Max damage is slotBase times the set's factor. For example, the ruby helmet gives 11 *
		// 20 = 220, which rubyArmor also asserts, and the sapphire body gives 16 * 22 = 352.
		int[] slotBase = { 11, 16, 15, 13 };
		int[] ingots = { 5, 8, 7, 4 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			// Ids run from firstId to firstId + 3, so ruby fills 441 to 444 and sapphire fills 445
			// to 448.
			assertSame(piece, Item.field_150901_e.byId.get(firstId + slot));
			assertEquals(material, piece.material.name);
			assertEquals(enchantability, piece.material.enchantability);
			assertEquals(slot, piece.armorType);
			assertEquals(reductions[slot], piece.damageReduceAmount);
			assertEquals(slotBase[slot] * factor, piece.maxDamage);
			assertEquals(prefix, RenderingRegistry.armourPrefixes.get(piece.renderIndex));
			assertEquals(1, piece.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// Counts matching cells over every recipe whose output is this piece, so two recipes
			// for one piece would add their counts together. The expected counts by slot are 5, 8,
			// 7 and 4.
			int count = 0;
			for (GameRegistry.Recipe recipe : GameRegistry.recipes)
				if (recipe.output.item == piece)
					for (ItemStack cell : recipe.grid)
						if (cell != null && cell.item == ingot)
							count++;
			assertEquals(ingots[slot], count);
		}
	}

	@Test
	public void rubyArmor() {
		checkSet(new Item[] { mcreator_rubyArmor.helmet, mcreator_rubyArmor.body, mcreator_rubyArmor.legs, mcreator_rubyArmor.boots }, 441, "RUBYARMOR", 20,
				new int[] { 2, 7, 5, 3 }, 9, "ruby", mcreator_rubyIngot.item);
		assertEquals(220, mcreator_rubyArmor.helmet.maxDamage);
	}

	@Test
	public void sapphireArmor() {
		checkSet(new Item[] { mcreator_sapphireArmor.helmet, mcreator_sapphireArmor.body, mcreator_sapphireArmor.legs, mcreator_sapphireArmor.boots }, 445,
				"SAPPHIREARMOR", 22, new int[] { 3, 8, 6, 4 }, 10, "sapphire", mcreator_sapphireIngot.item);
	}
}
