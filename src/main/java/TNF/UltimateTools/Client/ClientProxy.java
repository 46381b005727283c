/*
 * Client-side proxy that builds a config file path and preloads two texture sheets through Forge
 * when renderers are registered.
 */
package TNF.UltimateTools.Client;

import TNF.UltimateTools.Proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends Proxy
{
	/**
	 * Built once when the class loads.
	 */
	public static String File = Minecraft.b() + "/config/" + "UltimateTools.cfg";

	@Override
	public void registerRenderers() {
		// Both sheets are preloaded here, before rendering uses them.
		MinecraftForgeClient.preloadTexture(ITEMS_PNG);
		MinecraftForgeClient.preloadTexture(BLOCK_PNG);
	}
}
