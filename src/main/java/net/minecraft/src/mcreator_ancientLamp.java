/*
 * Defines one custom block with its tile entity, renderer and model, plus the hooks an outside
 * caller invokes: preInit registers the block, load registers the tile entity type and a crafting
 * recipe, and registerRenderers binds the renderer on the client. The block is built once in a
 * static field and finished in the static initializer, so it exists as soon as the class loads.
 * Each placed block gets a new TileEntityCustom from func_149915_a, and the renderer bound to that
 * class draws ModelAncientLamp at the block's position with the texture ancient_lamp.png. The fuel
 * and world-generation hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ancientLamp {
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already assigned here, because static initializers run when
		// the class loads, before any method of the class can be called.
		GameRegistry.registerBlock(block, "AncientLamp");
	}

	public void registerRenderers() {
		// Binds one renderer instance to TileEntityCustom, so every tile entity of that class is
		// drawn through the same renderer and its single model. This uses the client registry.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the class that func_149915_a creates for each placed block under the name
		// tileEntityAncientLamp.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAncientLamp");
		// Shaped 3x3 recipe producing one block: the three strings are the grid rows, and each
		// following char/stack pair fills the cells marked with that char. Tracing the pairs, cell
		// 1 (top middle) takes Blocks.field_150359_w, cell 4 (centre) takes
		// Blocks.field_150478_aa, and the other seven cells all take Items.field_151042_j. Every
		// cell is filled, so no slot may be left empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150359_w, 1),
				'2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1),
				'4', new ItemStack(Blocks.field_150478_aa, 1), '5', new ItemStack(Items.field_151042_j, 1),
				'6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1),
				'8', new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * Each call in the chain returns the base Block type, so the outer cast is needed to store the
	 * result as BlockAncientLamp. The same string, ancient_lamp_gui, is passed here and also used
	 * for every icon in func_149651_a.
	 */
	public static BlockAncientLamp block = (BlockAncientLamp) new BlockAncientLamp().func_149711_c(7f)
			.func_149752_b(15f).func_149715_a(50f).func_149663_c("AncientLamp").func_149658_d("ancient_lamp_gui")
			.func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built when this block
		// runs. Bounds, registry entry and harvest level are applied once, at class load.
		// Every argument stays in the 0 to 1 range except the fifth, which is 1.7.
		block.func_149676_a(0F, 0F, 0F, 1F, 1.7F, 1F);
		// Hands the number 677, the name AncientLamp and the block to field_149771_c. Another call
		// with the same number or name would target the same entry.
		Block.field_149771_c.func_148756_a(677, "AncientLamp", block);
		// Sets the pickaxe harvest level to 2 on the shared static block.
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Each icon is loaded in func_149651_a and chosen per side in func_149691_a. Six placed blocks
	 * still share this one instance, so any field here applies to all of them.
	 */
	static class BlockAncientLamp extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean emitsRedstone = false;

		protected BlockAncientLamp() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return emitsRedstone ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, with 4 taking westIcon and 5 taking eastIcon. Any
			// other value falls back to bottomIcon. Since all six fields hold the same texture, every
			// face looks the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered under the same name, so the fields differ only in which
			// side selects them.
			bottomIcon = reg.func_94245_a("ancient_lamp_gui");
			topIcon = reg.func_94245_a("ancient_lamp_gui");
			northIcon = reg.func_94245_a("ancient_lamp_gui");
			southIcon = reg.func_94245_a("ancient_lamp_gui");
			eastIcon = reg.func_94245_a("ancient_lamp_gui");
			westIcon = reg.func_94245_a("ancient_lamp_gui");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused on every draw, so the model must hold no per-block
		 * state.
		 */
		private final ModelAncientLamp model;

		public TileEntityCustomRenderer() {
			model = new ModelAncientLamp();
		}

		private void adjustRotatePivotViaMeta(World world, int x, int y, int z) {
			int meta = world.func_72805_g(x, y, z);

			GL11.glPushMatrix();

			GL11.glRotatef(meta * -90, 0.0F, 0.0F, 1.0F);

			GL11.glPopMatrix();
		}

		/**
		 * The outer push/pop keeps the translation from leaking into later draws, and the inner
		 * pair does the same for the flip. The order is translate, bind texture, rotate, then
		 * render.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre of the block cell and 1.5 blocks up, so the
			// flipped base, 24 units below the origin, rests on the cell floor. For a tile entity
			// drawn at offset (2, 0, -3), the model origin lands at (2.5, 1.5, -2.5).
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("ancient_lamp.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z turns the model upside down, so parts with larger Y values, such
			// as the base pieces at 15 to 24, end up below the body pieces at negative Y.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			// The last argument, 0.0625, is 1/16, so one model unit equals one sixteenth of a
			// block. Tubo's 14-unit height is therefore 0.875 blocks.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		private void adjustLightFixture(World world, int i, int j, int k, Block block) {
			Tessellator tess = Tessellator.field_78398_a;
			float brightness = block.getLightValue(world, i, j, k);
			int packedLight = world.func_72802_i(i, j, k, 0);
			int lightmapX = packedLight % 65536;
			int lightmapY = packedLight / 65536;
			tess.func_78386_a(brightness, brightness, brightness);
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
		}
	}

	public static class ModelAncientLamp extends ModelBase {
		ModelRenderer base11;
		ModelRenderer D2;
		ModelRenderer D1;
		ModelRenderer base12;
		ModelRenderer base13;
		ModelRenderer CuerpoBase3;
		ModelRenderer CuerpoBase2;
		ModelRenderer CuerpoBase1;
		ModelRenderer Tubo;
		ModelRenderer base44;
		ModelRenderer base43;
		ModelRenderer base42;
		ModelRenderer base41;
		ModelRenderer base34;
		ModelRenderer base33;
		ModelRenderer base32;
		ModelRenderer base31;
		ModelRenderer base24;
		ModelRenderer base23;
		ModelRenderer base22;
		ModelRenderer base21;
		ModelRenderer base14;

		public ModelAncientLamp() {
			// 32x64 is the texture size, matched by the func_78787_b(32, 64) call on every part.
			// The texture offsets passed to each ModelRenderer are read against this size.
			field_78090_t = 32;
			field_78089_u = 64;

			// Each part repeats the same steps: texture offset, box size, position, texture size,
			// the true flag and a rotation. Adding a part also needs a field and a render call in
			// func_78088_a.
			base11 = new ModelRenderer(this, 0, 0);
			base11.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base11.func_78793_a(-5F, 21F, -1F);
			base11.func_78787_b(32, 64);
			base11.field_78809_i = true;
			setRotation(base11, 0F, 0F, 0F);
			D2 = new ModelRenderer(this, 0, 0);
			D2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			D2.func_78793_a(-2F, 2F, -2F);
			D2.func_78787_b(32, 64);
			D2.field_78809_i = true;
			setRotation(D2, 0F, 0F, 0F);
			D1 = new ModelRenderer(this, 0, 0);
			D1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			D1.func_78793_a(-2F, 12F, -2F);
			D1.func_78787_b(32, 64);
			D1.field_78809_i = true;
			setRotation(D1, 0F, 0F, 0F);
			base12 = new ModelRenderer(this, 0, 0);
			base12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			base12.func_78793_a(-1F, 21F, -5F);
			base12.func_78787_b(32, 64);
			base12.field_78809_i = true;
			setRotation(base12, 0F, 0F, 0F);
			base13 = new ModelRenderer(this, 0, 0);
			base13.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base13.func_78793_a(4F, 21F, -1F);
			base13.func_78787_b(32, 64);
			base13.field_78809_i = true;
			setRotation(base13, 0F, 0F, 0F);
			CuerpoBase3 = new ModelRenderer(this, 7, 0);
			CuerpoBase3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			CuerpoBase3.func_78793_a(-2F, -11F, -2F);
			CuerpoBase3.func_78787_b(32, 64);
			CuerpoBase3.field_78809_i = true;
			setRotation(CuerpoBase3, 0F, 0F, 0F);
			CuerpoBase2 = new ModelRenderer(this, 0, 17);
			CuerpoBase2.func_78789_a(0F, 0F, 0F, 6, 10, 6);
			CuerpoBase2.func_78793_a(-3F, -10F, -3F);
			CuerpoBase2.func_78787_b(32, 64);
			CuerpoBase2.field_78809_i = true;
			setRotation(CuerpoBase2, 0F, 0F, 0F);
			CuerpoBase1 = new ModelRenderer(this, 7, 0);
			CuerpoBase1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			CuerpoBase1.func_78793_a(-2F, 0F, -2F);
			CuerpoBase1.func_78787_b(32, 64);
			CuerpoBase1.field_78809_i = true;
			setRotation(CuerpoBase1, 0F, 0F, 0F);
			// Tubo is the central column: its 2x14x2 box at (-1, 1, -1) spans X and Z from -1 to 1
			// and Y from 1 to 15, with offset 0, 6 in the texture.
			Tubo = new ModelRenderer(this, 0, 6);
			Tubo.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Tubo.func_78793_a(-1F, 1F, -1F);
			Tubo.func_78787_b(32, 64);
			Tubo.field_78809_i = true;
			setRotation(Tubo, 0F, 0F, 0F);
			base44 = new ModelRenderer(this, 0, 0);
			base44.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base44.func_78793_a(-1F, 15F, 2F);
			base44.func_78787_b(32, 64);
			base44.field_78809_i = true;
			// The second rotation value, 1.570796, is close to π/2, a quarter turn about the
			// vertical axis. It swaps the 1-wide and 2-deep extents of this 1x3x2 box, so the
			// pieces given it line up along the other horizontal axis.
			setRotation(base44, 0F, 1.570796F, 0F);
			base43 = new ModelRenderer(this, 0, 0);
			base43.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base43.func_78793_a(-1F, 15F, -1F);
			base43.func_78787_b(32, 64);
			base43.field_78809_i = true;
			setRotation(base43, 0F, 1.570796F, 0F);
			base42 = new ModelRenderer(this, 0, 0);
			base42.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base42.func_78793_a(-2F, 15F, -1F);
			base42.func_78787_b(32, 64);
			base42.field_78809_i = true;
			setRotation(base42, 0F, 0F, 0F);
			base41 = new ModelRenderer(this, 0, 0);
			base41.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base41.func_78793_a(1F, 15F, -1F);
			base41.func_78787_b(32, 64);
			base41.field_78809_i = true;
			setRotation(base41, 0F, 0F, 0F);
			base34 = new ModelRenderer(this, 0, 0);
			base34.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base34.func_78793_a(2F, 17F, -1F);
			base34.func_78787_b(32, 64);
			base34.field_78809_i = true;
			setRotation(base34, 0F, 0F, 0F);
			base33 = new ModelRenderer(this, 0, 0);
			base33.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base33.func_78793_a(-3F, 17F, -1F);
			base33.func_78787_b(32, 64);
			base33.field_78809_i = true;
			setRotation(base33, 0F, 0F, 0F);
			base32 = new ModelRenderer(this, 0, 0);
			base32.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base32.func_78793_a(-1F, 17F, 3F);
			base32.func_78787_b(32, 64);
			base32.field_78809_i = true;
			setRotation(base32, 0F, 1.570796F, 0F);
			base31 = new ModelRenderer(this, 0, 0);
			base31.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base31.func_78793_a(-1F, 17F, -2F);
			base31.func_78787_b(32, 64);
			base31.field_78809_i = true;
			setRotation(base31, 0F, 1.570796F, 0F);
			base24 = new ModelRenderer(this, 0, 0);
			base24.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base24.func_78793_a(-1F, 19F, 4F);
			base24.func_78787_b(32, 64);
			base24.field_78809_i = true;
			setRotation(base24, 0F, 1.570796F, 0F);
			base23 = new ModelRenderer(this, 0, 0);
			base23.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base23.func_78793_a(-1F, 19F, -3F);
			base23.func_78787_b(32, 64);
			base23.field_78809_i = true;
			setRotation(base23, 0F, 1.570796F, 0F);
			base22 = new ModelRenderer(this, 0, 0);
			base22.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base22.func_78793_a(-4F, 19F, -1F);
			base22.func_78787_b(32, 64);
			base22.field_78809_i = true;
			setRotation(base22, 0F, 0F, 0F);
			base21 = new ModelRenderer(this, 0, 0);
			base21.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			base21.func_78793_a(3F, 19F, -1F);
			base21.func_78787_b(32, 64);
			base21.field_78809_i = true;
			setRotation(base21, 0F, 0F, 0F);
			base14 = new ModelRenderer(this, 0, 0);
			base14.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			base14.func_78793_a(-1F, 21F, 4F);
			base14.func_78787_b(32, 64);
			base14.field_78809_i = true;
			setRotation(base14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Calls func_78087_a first and then draws all 22 parts with the same scale, which
			// is 0.0625 when called from the renderer. The draw order does not change the shape,
			// since each part has its own fixed position.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			base11.func_78785_a(scale);
			D2.func_78785_a(scale);
			D1.func_78785_a(scale);
			base12.func_78785_a(scale);
			base13.func_78785_a(scale);
			CuerpoBase3.func_78785_a(scale);
			CuerpoBase2.func_78785_a(scale);
			CuerpoBase1.func_78785_a(scale);
			Tubo.func_78785_a(scale);
			base44.func_78785_a(scale);
			base43.func_78785_a(scale);
			base42.func_78785_a(scale);
			base41.func_78785_a(scale);
			base34.func_78785_a(scale);
			base33.func_78785_a(scale);
			base32.func_78785_a(scale);
			base31.func_78785_a(scale);
			base24.func_78785_a(scale);
			base23.func_78785_a(scale);
			base22.func_78785_a(scale);
			base21.func_78785_a(scale);
			base14.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight into the part; the model keeps them until they
		 * are set again.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing to the parent behaviour, so no part moves between frames.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
