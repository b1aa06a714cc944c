/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	/** Every achievement registered with func_75971_g. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String statId, name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
