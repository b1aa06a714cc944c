/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String path) {
		this.domain = "minecraft";
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
