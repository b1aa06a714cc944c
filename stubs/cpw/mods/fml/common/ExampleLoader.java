/*
 * Stand-in of Minecraft 1.7.10 / Forge for this mod: a short example that does the mod loader's
 * part, not the game's loader. It reads @Mod, injects the sided proxy and the instance, calls the
 * @EventHandler methods, starts a server with worlds of dimensions 0, -1 and 1, and prints what the
 * mod registered.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class ExampleLoader {
	/** Makes the mod object, injects its proxy for the side and its instance, then runs preInit and load. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Starts a server with worlds of dimensions 0, -1 and 1 and tells the mod. */
	public static MinecraftServer startServer(Object mod) throws Exception {
		MinecraftServer server = new MinecraftServer(new World(new WorldProvider(0)), new World(new WorldProvider(-1)), new World(new WorldProvider(1)));
		send(mod, new FMLServerStartingEvent(server));
		return server;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = load(modClass, Side.CLIENT);
		startServer(mod);
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version());
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + entry.getKey() + " " + ((Block) entry.getValue()).unlocalizedName);
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + entry.getKey() + " " + ((Item) entry.getValue()).unlocalizedName);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String[] grid = new String[9];
			for (int i = 0; i < 9; i++)
				grid[i] = name(recipe.grid[i]);
			System.out.println("recipe " + name(recipe.output) + " <- " + Arrays.toString(grid));
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		for (Map.Entry<Class<?>, ?> entry : ClientRegistry.renderers.entrySet())
			System.out.println("renderer " + entry.getValue().getClass().getName() + " for " + entry.getKey().getName());
		for (Map.Entry<Object, ?> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler " + entry.getValue().getClass().getName() + " for " + entry.getKey().getClass().getName());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.item != null ? stack.item.unlocalizedName : stack.block.unlocalizedName;
	}
}
