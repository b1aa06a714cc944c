/*
 * Loads the mod on the client, starts a server and puts one player in its first world, then checks
 * the Day/Night Changer item. The tests cover its registry id and recipe, the screen its two use
 * calls open, and the achievement its crafting call grants.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;

public class ChangerTest {
	static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		ExampleLoader.startServer(ExampleLoader.load(TestEnvironmentMod.class, Side.CLIENT));
		player = new EntityPlayer(MinecraftServer.func_71276_C().field_71305_c[0]);
	}

	@Test
	public void changerIsRegisteredWithItsRecipe() {
		assertSame(mcreator_dayNightChanger.item, Item.field_150901_e.byId.get(431));
		// Index 1 is the second recipe in the registry. The changer's grid fills cells 0, 4 and 8
		// and leaves the other six null.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(1);
		assertSame(mcreator_dayNightChanger.item, recipe.output.item);
		assertSame(mcreator_halfMiniSun.item, recipe.grid[0].item);
		assertSame(Items.field_151113_aN, recipe.grid[4].item);
		assertSame(mcreator_halfMiniMoon.item, recipe.grid[8].item);
		for (int cell : new int[] { 1, 2, 3, 5, 6, 7 })
			assertNull(recipe.grid[cell]);
	}

	@Test
	public void rightClickInTheAirOrOnABlockOpensTheDayNightScreen() {
		ItemStack stack = new ItemStack(mcreator_dayNightChanger.item, 1);
		Minecraft game = Minecraft.func_71410_x();
		// Clearing the screen first makes the instanceof check below prove that this call opened
		// the screen, not an earlier one.
		game.func_147108_a(null);
		assertSame(stack, mcreator_dayNightChanger.item.func_77659_a(stack, player.field_70170_p, player));
		assertTrue(game.currentScreen instanceof mcreator_dayNightGUI.GuiWindow);
		game.func_147108_a(null);
		// The coordinates 1, 2, 3 are handed on to the screen, whose z must then hold the third
		// one, 3.
		assertTrue(mcreator_dayNightChanger.item.func_77648_a(stack, player, player.field_70170_p, 1, 2, 3, 0, 0, 0, 0));
		assertEquals(3, ((mcreator_dayNightGUI.GuiWindow) game.currentScreen).z);
	}

	@Test
	public void craftingTheChangerGivesTheAchievement() {
		mcreator_dayNightChanger.item.func_77622_d(new ItemStack(mcreator_dayNightChanger.item, 1), player.field_70170_p, player);
		Achievement achievement = mcreator_getDayNightAch.achievement;
		// The stat comes back as an Integer, so the expected value is boxed; 1 means the single
		// crafting call was counted.
		assertEquals(Integer.valueOf(1), player.stats.get(achievement));
		assertTrue(Achievement.registered.contains(achievement));
		assertSame(mcreator_dayNightChanger.item, achievement.icon);
	}
}
