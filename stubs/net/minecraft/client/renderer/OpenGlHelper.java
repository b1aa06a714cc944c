/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b = 1;

	public static void func_77475_a(int textureUnit, float x, float y) {
		Tessellator.field_78398_a.drawn.add("lightmap " + textureUnit + " " + x + " " + y);
	}
}
