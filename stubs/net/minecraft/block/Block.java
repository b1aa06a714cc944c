/* Stand-in of Minecraft 1.7.10 / Forge for this mod: a plain replacement, not the game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();

	public static class SoundType {
	}

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType sound;
	public CreativeTabs tab;
	public float minX, minY, minZ, maxX, maxY, maxZ;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only sets hardness; Minecraft also raises resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the level as given, so 1.0F later gives light 1; Minecraft stores fifteen times it,
	 * giving 15.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return (int) lightValue;
	}
}
