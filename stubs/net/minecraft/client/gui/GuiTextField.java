/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.gui;

public class GuiTextField {
	private final FontRenderer font;
	public final int x, y, width, height;
	private int maxLength = 32;
	private String text = "";
	public boolean focused;
	public int cursorCounter;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
		func_146180_a(text);
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	/** A click inside gives the field focus; one outside takes it away. */
	public void func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	/** When focused, backspace (key 14) removes the last character and a printable one is added. */
	public boolean func_146201_a(char typed, int keyCode) {
		if (!focused)
			return false;
		if (keyCode == 14) {
			if (text.length() > 0)
				text = text.substring(0, text.length() - 1);
		} else if (typed >= 32 && typed != 127 && text.length() < maxLength) {
			text += typed;
		} else {
			return false;
		}
		return true;
	}

	public void func_146194_f() {
		font.func_78276_b(text, x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}
}
