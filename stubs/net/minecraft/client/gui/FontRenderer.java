/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Records each string it is asked to draw. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text + " @" + x + "," + y + " #" + Integer.toHexString(colour));
		return x + text.length() * 6;
	}
}
