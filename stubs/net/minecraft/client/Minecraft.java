/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	/** Size of the screen in GUI units. */
	public int guiWidth = 427, guiHeight = 240;
	public GuiScreen currentScreen;
	/** The player of this client. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}

	/** Closes the current screen and shows the given one, sized to the display and initialised. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.open(this, guiWidth, guiHeight);
	}
}
