/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability base of each slot (helmet, chestplate, leggings, boots), times the material factor. */
	private static final int[] SLOT_DURABILITY = { 11, 16, 15, 13 };

	public static class ArmorMaterial {
		public final String name;
		public final int durabilityFactor;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex, armorType, damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductions[armorType];
		func_77656_e(SLOT_DURABILITY[armorType] * material.durabilityFactor);
	}
}
