/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Records what it is asked to draw, one line a call. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<String> drawn = new ArrayList<String>();

	public void func_78386_a(float red, float green, float blue) {
		drawn.add("colour " + red + " " + green + " " + blue);
	}
}
