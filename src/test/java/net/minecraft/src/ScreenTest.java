/*
 * Opens the Day/Night screen for a player standing in the second server world and drives it with
 * clicks and keys. The tests check the time each button writes and which world receives it. Mod,
 * worlds and display are set up once. Before each test both worlds are reset to 123 and a fresh
 * player and screen are made, so no test sees another's changes. Two helpers click a button by its
 * label and type into the custom time field.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class ScreenTest {
	static TestEnvironmentMod mod;
	static World overworld, nether;
	EntityPlayer player;
	mcreator_dayNightGUI.GuiWindow screen;

	@BeforeClass
	public static void start() throws Exception {
		mod = (TestEnvironmentMod) ExampleLoader.load(TestEnvironmentMod.class, Side.CLIENT);
		// startServer builds its worlds with providers 0, -1 and 1 in that order; the test takes
		// the first two as overworld and nether.
		World[] worlds = ExampleLoader.startServer(mod).field_71305_c;
		overworld = worlds[0];
		nether = worlds[1];
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterClass
	public static void stop() {
		Display.destroy();
	}

	@Before
	public void openScreen() {
		// A world still reading 123 after a click was not touched by it.
		overworld.func_72877_b(123);
		nether.func_72877_b(123);
		player = new EntityPlayer(nether);
		Minecraft.func_71410_x().field_71439_g = player;
		// The player stands in the nether and the screen opens with the nether as its world, so
		// the buttons should act on the nether.
		player.openGui(mod, mcreator_dayNightGUI.GUIID, nether, 0, 64, 0);
		screen = (mcreator_dayNightGUI.GuiWindow) Minecraft.func_71410_x().currentScreen;
	}

	private void click(String label) {
		// Clicks one pixel inside every button with that label. An unknown label clicks nothing
		// and fails no assertion by itself.
		for (GuiButton button : screen.field_146292_n)
			if (button.displayString.equals(label))
				screen.func_73864_a(button.x + 1, button.y + 1, 0);
	}

	@Test
	public void screenShowsItsButtonsAndFieldAndDrawsItsBackground() {
		List<String> labels = new ArrayList<String>();
		for (GuiButton button : screen.field_146292_n)
			labels.add(button.displayString);
		assertEquals("[Set Day, Set Night, Set Custom Time]", labels.toString());
		assertEquals("0", screen.CustomTime.func_146179_b());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(screen.func_73868_f());
		Tessellator.field_78398_a.drawn.clear();
		screen.func_146976_a(0f, 0, 0);
		assertNotNull(Minecraft.func_71410_x().field_71446_o.boundImage);
		assertEquals("DayNight Changer GUI.png", Minecraft.func_71410_x().field_71446_o.bound.path);
		assertEquals("[rect 182,18 256x256 from 0,0 z 100.0]", Tessellator.field_78398_a.drawn.toString());
	}

	@Test
	public void dayAndNightSetTheTimeOfThePlayersDimensionOnly() {
		click("Set Night");
		assertEquals(15000, nether.func_72820_D());
		assertEquals(123, overworld.func_72820_D());
		click("Set Day");
		assertEquals(0, nether.func_72820_D());
	}

	@Test
	public void aDimensionWithoutAServerWorldFallsBackToTheFirstWorld() {
		// Provider 7 matches none of the server's worlds, so Set Night must land on the first
		// world, the overworld.
		player.field_70170_p = new World(new WorldProvider(7));
		click("Set Night");
		assertEquals(15000, overworld.func_72820_D());
	}

	/** Clicks into the time field, erases its "0" and types the text. */
	private void typeTime(String text) {
		screen.func_73864_a(screen.CustomTime.x + 1, screen.CustomTime.y + 1, 0);
		// Backspace with key code 14 removes the field's initial 0 before typing; each typed
		// character is sent with key code 0.
		screen.func_73869_a('\b', 14);
		for (char c : text.toCharArray())
			screen.func_73869_a(c, 0);
	}

	@Test
	public void customTimeTakesTheTypedNumber() {
		// The spaces around 6000 require the input to be trimmed before parsing, giving a time of
		// 6000.
		typeTime(" 6000 ");
		click("Set Custom Time");
		assertEquals(6000, nether.func_72820_D());
	}

	@Test
	public void customTimeThatIsNoNumberSetsNothing() {
		typeTime("x");
		click("Set Custom Time");
		// Text that does not parse leaves the time at 123 and keeps the screen open.
		assertEquals(123, nether.func_72820_D());
		assertNotNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void escClosesTheScreenAndItsContainerAndTurnsKeyRepeatOff() {
		assertTrue(player.field_71070_bA instanceof mcreator_dayNightGUI.GuiContainerMod);
		// Key code 1 with no character must close the screen, drop the player's open container and
		// turn key repeat off.
		screen.func_73869_a((char) 0, 1);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertNull(player.field_71070_bA);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void serverSideGetsAnEmptyContainer() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For id 2 the server side gets a GuiContainerMod.
		assertTrue(handler.getServerGuiElement(2, player, nether, 0, 0, 0) instanceof mcreator_dayNightGUI.GuiContainerMod);
	}
}
