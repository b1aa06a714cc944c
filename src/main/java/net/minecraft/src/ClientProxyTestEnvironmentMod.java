/*
 * Client-side proxy that overrides registerRenderers to forward that call to each of the 78 fields
 * mcreator_0 through mcreator_77 of the passed instance, in ascending index order. It keeps no
 * state of its own and reads everything from the instance it is given, so every one of those
 * fields must already be assigned before this runs.
 */
package net.minecraft.src;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	@Override
	public void registerRenderers(TestEnvironmentMod ins) {
		// These are plain sequential statements, so a null field throws a NullPointerException at
		// its own line and every later index is skipped. Nothing iterates over the fields, so an
		// element added to the instance gets no renderer registration unless a matching line is
		// added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		ins.mcreator_64.registerRenderers();
		ins.mcreator_65.registerRenderers();
		ins.mcreator_66.registerRenderers();
		ins.mcreator_67.registerRenderers();
		ins.mcreator_68.registerRenderers();
		ins.mcreator_69.registerRenderers();
		ins.mcreator_70.registerRenderers();
		ins.mcreator_71.registerRenderers();
		ins.mcreator_72.registerRenderers();
		ins.mcreator_73.registerRenderers();
		ins.mcreator_74.registerRenderers();
		ins.mcreator_75.registerRenderers();
		ins.mcreator_76.registerRenderers();
		// Last call, index 77; the indices run from 0 to 77 with no gaps, giving 78 calls in all.
		ins.mcreator_77.registerRenderers();
	}
}
