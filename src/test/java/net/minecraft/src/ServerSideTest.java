/*
 * Loads and starts the mod on the server side and checks that the proxy is exactly the common
 * class, whose registerRenderers is empty, so no renderer is bound. preInit must still register
 * the AncientLamp block. The class is compared exactly because the client proxy also fits the
 * proxy field.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverStartUsesTheCommonProxyAndBindsNoRenderer() throws Exception {
		TestEnvironmentMod mod = (TestEnvironmentMod) ExampleLoader.load(TestEnvironmentMod.class, Side.SERVER);
		ExampleLoader.startServer(mod);
		assertEquals(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertSame(mcreator_ancientLamp.block, GameRegistry.blocks.get("AncientLamp"));
	}
}
