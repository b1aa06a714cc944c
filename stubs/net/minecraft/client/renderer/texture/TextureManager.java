/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The location last bound and its image, null when the classpath has no such PNG. */
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		boundImage = null;
		InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
		if (in == null)
			return;
		try {
			boundImage = ImageIO.read(in);
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("cannot read texture " + location, e);
		}
	}
}
