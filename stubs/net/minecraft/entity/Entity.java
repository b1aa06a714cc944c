/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
