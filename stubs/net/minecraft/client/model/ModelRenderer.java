/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.model;

import java.nio.FloatBuffer;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public float boxX, boxY, boxZ, pointX, pointY, pointZ;
	public int width, height, depth, textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxX = x;
		boxY = y;
		boxZ = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Moves to the part's point and turns by its angles in the current GL matrix, then records the
	 * box, the scale and where the point lands in the model-view matrix, instead of drawing.
	 */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0F, 0F, 1F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0F, 1F, 0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1F, 0F, 0F);
		FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		GL11.glPopMatrix();
		Tessellator.field_78398_a.drawn.add(String.format("part %dx%dx%d scale %s at %.4f %.4f %.4f", width, height, depth, scale,
				matrix.get(12), matrix.get(13), matrix.get(14)));
	}
}
