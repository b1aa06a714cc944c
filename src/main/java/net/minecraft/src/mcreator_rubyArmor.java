/*
 * Creates four ruby armor pieces from one shared material and gives each a shaped recipe made of
 * mcreator_rubyIngot.item. The static initializer registers the material and builds the helmet,
 * chestplate, leggings and boots as anonymous ItemArmor subclasses with slot numbers 0 to 3. It
 * then registers them under ids 441 to 444. load() later adds the recipes, reading the ingot field
 * at call time, and puts all four pieces in one creative tab.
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

public class mcreator_rubyArmor {
	public void load() {
		// Digits mark cells by index (row*3+col), and every key maps to one ruby ingot. The helmet
		// therefore takes 5 ingots: the full top row plus cells 3 and 5.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('1'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('2'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('3'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('5'), new ItemStack(mcreator_rubyIngot.item, 1) });
		// Only cell 1 is empty, so the chestplate takes 8 ingots.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('2'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('3'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('4'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('5'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('6'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('7'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('8'), new ItemStack(mcreator_rubyIngot.item, 1) });
		// Cells 4 and 7 stay empty, so the leggings take 7 ingots.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('1'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('2'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('3'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('5'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('6'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('8'), new ItemStack(mcreator_rubyIngot.item, 1) });
		// The top row and the middle column are empty, leaving 4 ingots for the boots in cells 3,
		// 5, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('5'), new ItemStack(mcreator_rubyIngot.item, 1), Character.valueOf('6'), new ItemStack(mcreator_rubyIngot.item, 1),
				Character.valueOf('8'), new ItemStack(mcreator_rubyIngot.item, 1) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's addArmorMaterial takes one reduction value per slot, and each ItemArmor below
		// picks its value by slot number: helmet 2, chestplate 7, leggings 5, boots 3. Durability
		// is the factor 20 times vanilla's per-slot base (11, 16, 15, 13), so the helmet gets 11 x
		// 20 = 220. The last argument, 9, is enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", 20, new int[] { 2, 7, 5, 3 }, 9);
		// addNewArmourRendererPrefix is called once per piece, and each piece receives the render
		// index returned by its own call.
		helmet = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ruby"), 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("ruby_helmet").func_111206_d("ruby_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ruby"), 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("ruby_chestplate").func_111206_d("ruby_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ruby"), 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("ruby_leggings").func_111206_d("ruby_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ruby"), 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
			}
		}.func_77655_b("ruby_boots").func_111206_d("ruby_boots");
		boots.func_77625_d(1);
		// Ids 441 to 444 are followed directly by the sapphire set's 445 to 448.
		Item.field_150901_e.func_148756_a(441, "ruby_helmet", helmet);
		Item.field_150901_e.func_148756_a(442, "ruby_chestplate", body);
		Item.field_150901_e.func_148756_a(443, "ruby_leggings", legs);
		Item.field_150901_e.func_148756_a(444, "ruby_boots", boots);
	}
}
