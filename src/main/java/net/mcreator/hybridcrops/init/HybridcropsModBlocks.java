/*
 * Holds the crop block and registers it under hybridcrops:hybrid_crop; clientLoad() is called only
 * from the client entry point.
 */
package net.mcreator.hybridcrops.init;

import net.mcreator.hybridcrops.HybridcropsMod;
import net.mcreator.hybridcrops.block.HybridCropBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HybridcropsModBlocks {

	/**
	 * Null until load() runs; the item, feature and render setup all read it.
	 */
	public static class_2248 HYBRID_CROP;

	public static void load() {
		HYBRID_CROP = class_2378.method_10230(class_2378.field_11146, new class_2960(HybridcropsMod.MODID, "hybrid_crop"), new HybridCropBlock());
	}

	public static void clientLoad() {
		HybridCropBlock.clientInit();
	}
}
