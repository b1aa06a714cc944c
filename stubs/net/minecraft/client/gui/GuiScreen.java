/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public float field_73735_i;

	/** Called by Minecraft when the screen is shown: takes the game, its font and the size, then initialises. */
	public void open(Minecraft game, int width, int height) {
		field_146297_k = game;
		field_146289_q = game.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_146281_b() {
	}

	/** A left click inside a button is that button's action. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
			if (button.contains(mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		Tessellator.field_78398_a.drawn.add("rect " + x + "," + y + " " + width + "x" + height + " from " + u + "," + v + " z " + field_73735_i);
	}
}
