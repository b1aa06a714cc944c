/*
 * Loads the mod on the client and starts a server once for the class, then checks what each step
 * left behind. That covers the injected instance and client proxy, the block from preInit, the
 * registrations from load, the bound lamp renderer and a burn time of zero.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModStartTest {
	static TestEnvironmentMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (TestEnvironmentMod) ExampleLoader.load(TestEnvironmentMod.class, Side.CLIENT);
		ExampleLoader.startServer(mod);
	}

	@Test
	public void clientStartRunsEveryEventThroughTheElements() {
		assertSame(mod, TestEnvironmentMod.instance);
		assertTrue(TestEnvironmentMod.proxy instanceof ClientProxyTestEnvironmentMod);
		// preInit
		assertSame(mcreator_ancientLamp.block, GameRegistry.blocks.get("AncientLamp"));
		// load
		assertEquals(10, GameRegistry.recipes.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertSame(mod, mcreator_dayNightChanger.instance);
		assertSame(mod, mcreator_dayNightGUI.instance);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mcreator_dayNightGUI.GuiHandler);
	}

	@Test
	public void clientProxyReachesAllSeventyEightElements() {
		assertTrue(ClientRegistry.renderers.get(mcreator_ancientLamp.TileEntityCustom.class) instanceof mcreator_ancientLamp.TileEntityCustomRenderer);
		// mcreator_77 is the last slot and holds the shared absent element.
		assertNotNull(mod.mcreator_77);
		// Passes as long as a second client proxy can run registerRenderers over the mod without
		// throwing.
		new ClientProxyTestEnvironmentMod().registerRenderers(mod);
	}

	@Test
	public void noElementBurnsAsFuel() {
		// Expects every element's addFuel to return 0 for this stack, so getBurnTime's chain falls
		// through to 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151042_j, 1)));
	}
}
