/*
 * The achievement a player gets for crafting the Day/Night Changer, shown with the changer.
 */
package net.minecraft.src;

import net.minecraft.stats.Achievement;

public class mcreator_getDayNightAch {
	public static Achievement achievement = new Achievement("achievement.getDayNightAch", "getDayNightAch", 0, 0, mcreator_dayNightChanger.item, (Achievement) null).func_75971_g();
}
