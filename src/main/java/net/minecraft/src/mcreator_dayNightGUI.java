/*
 * Builds a client window whose buttons send either a fixed number or a typed number to
 * func_72877_b on a server world. load() registers GuiHandler against instance. The handler
 * ignores the requested id: its server side returns an empty GuiContainerMod, and its client side
 * builds a GuiWindow with the coordinates and player. GuiWindow creates its buttons and the
 * CustomTime field in func_73866_w_. func_146284_a then picks the server world matching the
 * player's dimension and passes it a value chosen by the button id.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_dayNightGUI {
	public static Object instance;
	/**
	 * Both handler methods ignore their id argument, so this value matters only to callers of
	 * openGui, such as the day/night item's use handlers.
	 */
	public static int GUIID = 2;

	public void load() {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	public void registerRenderers() {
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

	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiContainerMod(player);
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiWindow(world, x, y, z, player);
		}

	}

	/**
	 * Holds no slots: the constructor adds none and bindPlayerInventory is empty. func_75145_c
	 * accepts every player.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}

	}

	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		Entity entity = null;
		/**
		 * Only func_73866_w_ assigns this field. func_73864_a, func_73876_c, func_73869_a and
		 * func_146979_b all dereference it, so they rely on func_73866_w_ having run first.
		 */
		GuiTextField CustomTime;

		public GuiWindow(World world, int x, int y, int z, Entity entity) {
			// The cast requires entity to be an EntityPlayer, and GuiHandler always passes one.
			super(new GuiContainerMod((EntityPlayer) entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("DayNightGUI3810128690934210312.png");

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			this.field_73735_i = 100.0F;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("DayNight Changer GUI.png"));
			// The 256x256 area starts at posX - 31, so it is not centred. With field_146294_l =
			// 400, posX is 200 and the area spans x 169 to 425.
			this.func_73729_b(posX - 31, posY - 102, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
			CustomTime.func_146192_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
			CustomTime.func_146178_a();
		}

		protected void func_73869_a(char typedChar, int keyCode) {
			// The key reaches CustomTime first. After that, code 1 (LWJGL's escape key) makes
			// the player close the screen, which also tells the server to close the container.
			CustomTime.func_146201_a(typedChar, keyCode);
			if ((keyCode == Keyboard.KEY_RETURN) || (keyCode == Keyboard.KEY_NUMPADENTER)) {
			}

			if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("Set Day/Night", posX - 32, posY - 119, 16777215);
			this.field_146289_q.func_78276_b("Set your custom time", posX - 49, posY + 18, 16777215);
			CustomTime.func_146194_f();
			this.field_146289_q.func_78276_b("Press ESC to Close", posX - 45, posY + 92, 16711680);
			this.field_146289_q.func_78276_b("ONLY WRITE NUMBERS", posX + 50, posY + 17, 13369344);
		}

		public void func_146281_b() {
			// Undoes the enableRepeatEvents(true) call in func_73866_w_. Without it, key repeat
			// would stay on after this method runs.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first lets this method run again without stacking duplicate buttons.
			// CustomTime is also recreated and reset to "0" each time, so typed text does not
			// survive a rerun.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The ids 0, 1 and 2 are the values func_146284_a tests. Offsets are half the widths
			// so the buttons centre on posX, for example width 84 at posX - 42.
			this.field_146292_n.add(new GuiButton(0, posX - 35, posY - 31, 72, 20, "Set Day"));
			this.field_146292_n.add(new GuiButton(1, posX - 42, posY - 8, 84, 20, "Set Night"));
			CustomTime = new GuiTextField(this.field_146289_q, posX - 149, posY + 32, 300, 20);
			CustomTime.func_146203_f(32767);
			CustomTime.func_146180_a("0");
			this.field_146292_n.add(new GuiButton(2, posX - 74, posY + 56, 148, 20, "Set Custom Time"));
		}

		protected void func_146284_a(GuiButton button) {
			World worldserver = null;
			World[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// pick the server world in the player's dimension, falling back to the first one
			for (World world : worlds) {
				// The loop has no break, so when several worlds match, the last one in the array
				// wins.
				if (world.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
					worldserver = world;
				}

			}

			if (worldserver == null) {
				worldserver = worlds[0];
			}
			if (button.field_146127_k == 0) {
				worldserver.func_72877_b(0);
			}
			if (button.field_146127_k == 1) {
				worldserver.func_72877_b(15000);
			}
			if (button.field_146127_k == 2) {
				// Whitespace is trimmed before parsing, so " 6000 " becomes 6000, and "-50" is
				// also accepted. Empty text, letters, or a value beyond 2147483647 make parseInt
				// throw NumberFormatException, which is caught here, so nothing is passed on.
				try {
					worldserver.func_72877_b(Integer.parseInt(CustomTime.func_146179_b().trim()));
				} catch (NumberFormatException e) {
				}
			}
		}

		public boolean func_73868_f() {
			return false;
		}

	}

}
