/*
 * Common entry point that logs startup, then fills the mod's registries in a fixed order: blocks,
 * items, world features, procedures.
 */
package net.mcreator.hybridcrops;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hybridcrops.init.HybridcropsModBlocks;
import net.mcreator.hybridcrops.init.HybridcropsModFeatures;
import net.mcreator.hybridcrops.init.HybridcropsModItems;
import net.mcreator.hybridcrops.init.HybridcropsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HybridcropsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hybridcrops";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HybridcropsMod");
		// Blocks must load first, because the item and feature setup read
		// HybridcropsModBlocks.HYBRID_CROP, which stays null until this call.
		HybridcropsModBlocks.load();
		HybridcropsModItems.load();
		HybridcropsModFeatures.load();
		HybridcropsModProcedures.load();
	}
}
