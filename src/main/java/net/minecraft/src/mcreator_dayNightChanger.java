/*
 * Defines one custom item and the recipe that crafts it. The static initializer builds an
 * ItemdayNightChanger, stores it in item and registers it under id 431. load() then uses item as
 * the output of a three-ingredient shaped recipe. Both use handlers call openGui with
 * mcreator_dayNightChanger.instance and mcreator_dayNightGUI.GUIID, which hands control to the GUI
 * handler that file registers. func_77622_d passes mcreator_getDayNightAch.achievement with a
 * count of 1 to func_71064_a. The remaining lifecycle methods are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dayNightChanger {
	public void load() {
		// Each digit in the pattern equals its own cell index in the 3x3 grid (row*3+col), so '0',
		// '4' and '8' lie on the diagonal, and 'X' gets no key. The ingredient stacks read
		// mcreator_halfMiniSun.item and mcreator_halfMiniMoon.item at the moment load() runs.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "0XX", "X4X", "XX8", Character.valueOf('0'),
						new ItemStack(mcreator_halfMiniSun.item, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151113_aN, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_halfMiniMoon.item, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Item item;
	public static Object instance;
	static {
		// This runs once, when the class initializes. Any instance that load() can be called on
		// has already triggered it, so item is set before the recipe reads it.
		Item.field_150901_e.func_148756_a(431, "DayNightChanger", (item = new ItemdayNightChanger(431)));
	}

	static class ItemdayNightChanger extends Item {
		public ItemdayNightChanger(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("DayNightChanger");
			this.func_111206_d("DayNight Changer");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, the interpolation reduces to the current coordinate.
			// For example, previous 10.0 and current 12.5 give 10.0 + 2.5*1.0 = 12.5. The int cast
			// then truncates toward zero, giving 12 here and -3 for -3.7.
			double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds 1.62 and subtracts field_70129_M before truncating. For example, 64.0 + 1.62
			// - 0.5 = 65.12, which becomes 65.
			double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_dayNightChanger.instance, mcreator_dayNightGUI.GUIID, world, (int) x, (int) y, (int) z);
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// entity is already declared as EntityPlayer, so this test fails only for null, and in
			// that case true is still returned. The clicked block's x, y, z go straight to
			// openGui, while func_77659_a computes them from the player's position.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_dayNightChanger.instance, mcreator_dayNightGUI.GUIID, world, x, y, z);
			}
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_getDayNightAch.achievement, 1);
			}
		}
	}
}
