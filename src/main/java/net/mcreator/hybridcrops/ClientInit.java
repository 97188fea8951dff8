/*
 * Client-only entry point: at client startup it delegates to the block registry's client hook,
 * which sets the crop block's render layer.
 */
package net.mcreator.hybridcrops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hybridcrops.init.HybridcropsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HybridcropsModBlocks.clientLoad();
	}
}
