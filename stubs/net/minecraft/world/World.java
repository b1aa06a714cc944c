/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.world;

/** A world of one dimension that keeps its time; it holds no blocks. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private long time;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}

	/** Metadata of the block at a place: no block is held, so always 0. */
	public int func_72805_g(int x, int y, int z) {
		return 0;
	}

	/** Packed sky and block light at a place, at least the given block light; no light source is held. */
	public int func_72802_i(int x, int y, int z, int blockLight) {
		return blockLight << 4;
	}
}
