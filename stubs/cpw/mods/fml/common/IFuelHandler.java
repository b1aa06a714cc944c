/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
