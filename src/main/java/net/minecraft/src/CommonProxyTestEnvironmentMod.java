/*
 * Server-side proxy: the server draws nothing, so it binds no renderer.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod ins) {
	}
}
