/*
 * Loads the mod on the client and creates a 64 by 64 display, so the renderer's GL calls have a
 * context; the display is destroyed after the class. The tests check the AncientLamp block's
 * registry entries and properties, the icon every side asks for, and the recipe at index 0. They
 * also check that the tile entity renderer draws the model and leaves the modelview matrix as
 * identity.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;

public class LampTest {
	@BeforeClass
	public static void start() throws Exception {
		ExampleLoader.load(TestEnvironmentMod.class, Side.CLIENT);
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterClass
	public static void stop() {
		Display.destroy();
	}

	@Test
	public void lampBlockIsRegisteredWithItsProperties() {
		mcreator_ancientLamp.BlockAncientLamp lamp = mcreator_ancientLamp.block;
		assertSame(lamp, Block.field_149771_c.byId.get(677));
		assertSame(lamp, Block.field_149771_c.byName.get("AncientLamp"));
		assertEquals(7f, lamp.hardness, 0);
		assertEquals(15f, lamp.resistance, 0);
		assertEquals(50f, lamp.lightValue, 0);
		assertEquals(1.7f, lamp.maxY, 0);
		assertEquals("pickaxe", lamp.harvestTool);
		assertEquals(2, lamp.harvestLevel);
		assertSame(CreativeTabs.field_78031_c, lamp.tab);
		assertTrue(lamp.func_149915_a(null, 0) instanceof mcreator_ancientLamp.TileEntityCustom);
		assertSame(mcreator_ancientLamp.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityAncientLamp"));
		assertFalse(lamp.func_149662_c());
		assertEquals(-1, lamp.func_149645_b());
		assertEquals(1, lamp.func_149745_a(new Random()));
		assertEquals(0, lamp.func_149748_c(null, 0, 0, 0, 0));
	}

	@Test
	public void everySideUsesTheLampIcon() {
		final List<String> asked = new ArrayList<String>();
		final IIcon icon = new IIcon() {
		};
		// The lambda records each requested name and returns the same icon for every request.
		mcreator_ancientLamp.block.func_149651_a(name -> {
			asked.add(name);
			return icon;
		});
		assertEquals(6, asked.size());
		// Side runs from 0 to 6, one past the six requests. Math.min clamps the list index to 5,
		// while func_149691_a is still checked for side 6.
		for (int side = 0; side <= 6; side++) {
			assertEquals("ancient_lamp_gui", asked.get(Math.min(side, 5)));
			assertSame(icon, mcreator_ancientLamp.block.func_149691_a(side, 0));
		}
	}

	@Test
	public void recipeTakesSevenIronIngotsGlassAndTorch() {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_ancientLamp.block, recipe.output.block);
		assertEquals(1, recipe.output.stackSize);
		// Cells 1 and 4 hold the two blocks and the remaining seven cells hold the same item,
		// which is the seven in the test's name.
		for (int cell = 0; cell < 9; cell++) {
			if (cell == 1)
				assertSame(Blocks.field_150359_w, recipe.grid[cell].block);
			else if (cell == 4)
				assertSame(Blocks.field_150478_aa, recipe.grid[cell].block);
			else
				assertSame(Items.field_151042_j, recipe.grid[cell].item);
		}
	}

	@Test
	public void rendererDrawsTheModelAtTheBlockCentreAndRestoresTheMatrix() {
		// The draw log is shared, so it is cleared first; that way parts.get(0) is the first part
		// this call drew.
		Tessellator.field_78398_a.drawn.clear();
		// The renderer is the one bound for the TileEntityCustom class, called with position 2, 0,
		// -3 and 0f.
		ClientRegistry.renderers.get(mcreator_ancientLamp.TileEntityCustom.class).func_147500_a(new mcreator_ancientLamp.TileEntityCustom(), 2, 0, -3, 0f);
		assertEquals("minecraft:ancient_lamp.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		assertEquals(32, Minecraft.func_71410_x().field_71446_o.boundImage.getWidth());
		List<String> parts = Tessellator.field_78398_a.drawn;
		assertEquals(22, parts.size());
		// base11 sits at (-5, 21, -1) sixteenths, turned half about Z, then moved to (2.5, 1.5, -2.5);
		// its 3-unit height reaches down to the cell floor at 0
		assertEquals("part 1x3x2 scale 0.0625 at 2.8125 0.1875 -2.5625", parts.get(0));
		FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		// i % 5 == 0 holds for 0, 5, 10 and 15, the diagonal of a 4 by 4 matrix, so the matrix
		// must be identity after drawing. The renderer must therefore undo every transform it
		// applied.
		for (int i = 0; i < 16; i++)
			assertEquals(i % 5 == 0 ? 1f : 0f, matrix.get(i), 0);
	}
}
