/*
 * Builds the sapphire counterpart of the ruby set: one material shared by four ItemArmor pieces,
 * each crafted from mcreator_sapphireIngot.item. The static block runs at class initialization,
 * fills the four static fields and registers them under ids 445 to 448. load() then adds shaped
 * recipes that output those fields and sets the same creative tab on each piece.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sapphireArmor {
	public void load() {
		// Each digit key names its own cell index (row*3+col), and 'X' has no key. The helmet
		// therefore takes 5 ingots: the top row plus cells 3 and 5.
		GameRegistry.addRecipe(
				new ItemStack(helmet, 1),
				new Object[] { "012", "3X5", "XXX",
						Character.valueOf('0'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('1'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('2'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('3'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('5'),
						new ItemStack(mcreator_sapphireIngot.item,
								1) });
		// Every cell except cell 1 holds an ingot, 8 in total.
		GameRegistry.addRecipe(
				new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678",
						Character.valueOf('0'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('2'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('3'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('4'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('5'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('6'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('7'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('8'),
						new ItemStack(mcreator_sapphireIngot.item,
								1) });
		// 7 ingots, leaving cells 4 and 7 open.
		GameRegistry.addRecipe(
				new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8",
						Character.valueOf('0'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('1'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('2'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('3'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('5'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('6'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('8'),
						new ItemStack(mcreator_sapphireIngot.item,
								1) });
		// 4 ingots, in cells 3, 5, 6 and 8.
		GameRegistry.addRecipe(
				new ItemStack(boots, 1),
				new Object[] { "XXX", "3X5", "6X8",
						Character.valueOf('3'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('5'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('6'),
						new ItemStack(mcreator_sapphireIngot.item,
								1),
						Character.valueOf('8'),
						new ItemStack(mcreator_sapphireIngot.item,
								1) });
		// Tabs are assigned here rather than in the static block. Until load() runs, the pieces
		// are registered but have no tab set by this code.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random,
			int chunkX, int chunkZ) {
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Compared with ruby (20, {2,7,5,3}, 9), each slot gains one point of reduction,
		// enchantability rises to 10 and the durability factor to 22. The helmet's durability
		// becomes 11 x 22 = 242 and the boots' 13 x 22 = 286.
		ItemArmor.ArmorMaterial material =EnumHelper
				.addArmorMaterial(
						"SAPPHIREARMOR", 22,
						new int[] { 3, 8, 6, 4 }, 10);
		// The slot number passed last (0 here, 1 to 3 below) selects both the reduction entry and
		// the durability base. For example, the chestplate gets reduction 8 and durability 16 x 22
		// = 352.
		helmet = new ItemArmor(
				material,
				RenderingRegistry
						.addNewArmourRendererPrefix("sapphire"),
				0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("sapphire_helmet").func_111206_d(
				"sapphire_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(
				material,
				RenderingRegistry
						.addNewArmourRendererPrefix("sapphire"),
				1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("sapphire_chestplate").func_111206_d(
				"sapphire_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(
				material,
				RenderingRegistry
						.addNewArmourRendererPrefix("sapphire"),
				2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("sapphire_leggings").func_111206_d(
				"sapphire_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(
				material,
				RenderingRegistry
						.addNewArmourRendererPrefix("sapphire"),
				3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("sapphire_boots").func_111206_d(
				"sapphire_boots");
		boots.func_77625_d(1);
		// Registration happens inside the static block, so these ids are taken as soon as the
		// class initializes, whether or not load() is ever called.
		Item.field_150901_e.func_148756_a(445, "sapphire_helmet", helmet);
		Item.field_150901_e.func_148756_a(446, "sapphire_chestplate", body);
		Item.field_150901_e.func_148756_a(447, "sapphire_leggings", legs);
		Item.field_150901_e.func_148756_a(448, "sapphire_boots", boots);
	}
}
