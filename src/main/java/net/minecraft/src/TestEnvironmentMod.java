/*
 * The mod class the loader starts. It holds one field per element, mcreator_0 to mcreator_77, and
 * passes each loader event on to the elements that this source holds.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The loader reads modid and version from this annotation and rejects a class without it.
 * ExampleLoader.main prints both values after loading.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * Both proxy classes are named by string and built by reflection after the mod object exists,
	 * so renaming either class needs its string changed too. The client class must be assignable
	 * to this field's type, or the reflective set fails.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * The loader sets this to the very object it constructed, before any event handler runs.
	 */
	@Mod.Instance
	public static TestEnvironmentMod instance;

	/**
	 * Stands for an element that this source does not hold; it has no renderer to register.
	 */
	public static class AbsentElement {
		public void registerRenderers() {
		}
	}

	/**
	 * One shared object fills every slot that has no element, so mcreator_5 to mcreator_77 all
	 * start as the same reference.
	 */
	private static final AbsentElement ABSENT = new AbsentElement();
	/**
	 * Only mcreator_0 to mcreator_4 take part in the fuel, world generation and event methods
	 * below, and each of those methods calls them in index order.
	 */
	public mcreator_ancientLamp mcreator_0 = new mcreator_ancientLamp();
	public mcreator_dayNightChanger mcreator_1 = new mcreator_dayNightChanger();
	public mcreator_dayNightGUI mcreator_2 = new mcreator_dayNightGUI();
	public mcreator_rubyArmor mcreator_3 = new mcreator_rubyArmor();
	public mcreator_sapphireArmor mcreator_4 = new mcreator_sapphireArmor();
	public AbsentElement mcreator_5 = ABSENT;
	public AbsentElement mcreator_6 = ABSENT;
	public AbsentElement mcreator_7 = ABSENT;
	public AbsentElement mcreator_8 = ABSENT;
	public AbsentElement mcreator_9 = ABSENT;
	public AbsentElement mcreator_10 = ABSENT;
	public AbsentElement mcreator_11 = ABSENT;
	public AbsentElement mcreator_12 = ABSENT;
	public AbsentElement mcreator_13 = ABSENT;
	public AbsentElement mcreator_14 = ABSENT;
	public AbsentElement mcreator_15 = ABSENT;
	public AbsentElement mcreator_16 = ABSENT;
	public AbsentElement mcreator_17 = ABSENT;
	public AbsentElement mcreator_18 = ABSENT;
	public AbsentElement mcreator_19 = ABSENT;
	public AbsentElement mcreator_20 = ABSENT;
	public AbsentElement mcreator_21 = ABSENT;
	public AbsentElement mcreator_22 = ABSENT;
	public AbsentElement mcreator_23 = ABSENT;
	public AbsentElement mcreator_24 = ABSENT;
	public AbsentElement mcreator_25 = ABSENT;
	public AbsentElement mcreator_26 = ABSENT;
	public AbsentElement mcreator_27 = ABSENT;
	public AbsentElement mcreator_28 = ABSENT;
	public AbsentElement mcreator_29 = ABSENT;
	public AbsentElement mcreator_30 = ABSENT;
	public AbsentElement mcreator_31 = ABSENT;
	public AbsentElement mcreator_32 = ABSENT;
	public AbsentElement mcreator_33 = ABSENT;
	public AbsentElement mcreator_34 = ABSENT;
	public AbsentElement mcreator_35 = ABSENT;
	public AbsentElement mcreator_36 = ABSENT;
	public AbsentElement mcreator_37 = ABSENT;
	public AbsentElement mcreator_38 = ABSENT;
	public AbsentElement mcreator_39 = ABSENT;
	public AbsentElement mcreator_40 = ABSENT;
	public AbsentElement mcreator_41 = ABSENT;
	public AbsentElement mcreator_42 = ABSENT;
	public AbsentElement mcreator_43 = ABSENT;
	public AbsentElement mcreator_44 = ABSENT;
	public AbsentElement mcreator_45 = ABSENT;
	public AbsentElement mcreator_46 = ABSENT;
	public AbsentElement mcreator_47 = ABSENT;
	public AbsentElement mcreator_48 = ABSENT;
	public AbsentElement mcreator_49 = ABSENT;
	public AbsentElement mcreator_50 = ABSENT;
	public AbsentElement mcreator_51 = ABSENT;
	public AbsentElement mcreator_52 = ABSENT;
	public AbsentElement mcreator_53 = ABSENT;
	public AbsentElement mcreator_54 = ABSENT;
	public AbsentElement mcreator_55 = ABSENT;
	public AbsentElement mcreator_56 = ABSENT;
	public AbsentElement mcreator_57 = ABSENT;
	public AbsentElement mcreator_58 = ABSENT;
	public AbsentElement mcreator_59 = ABSENT;
	public AbsentElement mcreator_60 = ABSENT;
	public AbsentElement mcreator_61 = ABSENT;
	public AbsentElement mcreator_62 = ABSENT;
	public AbsentElement mcreator_63 = ABSENT;
	public AbsentElement mcreator_64 = ABSENT;
	public AbsentElement mcreator_65 = ABSENT;
	public AbsentElement mcreator_66 = ABSENT;
	public AbsentElement mcreator_67 = ABSENT;
	public AbsentElement mcreator_68 = ABSENT;
	public AbsentElement mcreator_69 = ABSENT;
	public AbsentElement mcreator_70 = ABSENT;
	public AbsentElement mcreator_71 = ABSENT;
	public AbsentElement mcreator_72 = ABSENT;
	public AbsentElement mcreator_73 = ABSENT;
	public AbsentElement mcreator_74 = ABSENT;
	public AbsentElement mcreator_75 = ABSENT;
	public AbsentElement mcreator_76 = ABSENT;
	public AbsentElement mcreator_77 = ABSENT;

	/**
	 * Asks the elements in turn from mcreator_0 and stops at the first nonzero answer, so an
	 * earlier element wins over a later one for the same stack. When no element claims the fuel
	 * the result is 0, as ModStartTest expects for an ordinary item.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Chooses the hook by the value read at world.field_73011_w.field_76574_g. A value of -1 runs
	 * every element's generateNether, 0 runs every generateSurface, and any other value runs
	 * neither. The two checks are separate ifs, but one value cannot match both.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// All five instance fields are set before the first load call, so no element's load can
		// run with its instance still unset.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		// Registration follows the element loads; ModStartTest finds this object among both the
		// fuel handlers and the world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Runs last and relies on the proxy the loader injected before sending any event. Without
		// that injection the static field is still null and this call throws a
		// NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Sent only once startServer has built the server, so it comes after preInit and load; each
	 * element receives the same event.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	/**
	 * The loader picks handlers by their parameter type, not by where they are declared, so this
	 * runs before load even though it is written last. The tests expect the AncientLamp block in
	 * GameRegistry.blocks after this step on both sides.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
