/*
 * Registers the crop block's item under hybridcrops:hybrid_crop in creative tab
 * class_1761.field_7922.
 */
package net.mcreator.hybridcrops.init;

import net.mcreator.hybridcrops.HybridcropsMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HybridcropsModItems {

	public static class_1792 HYBRID_CROP;

	public static void load() {
		// Takes HybridcropsModBlocks.HYBRID_CROP as it is now, so HybridcropsModBlocks.load() must
		// run first or the item gets null.
		HYBRID_CROP = class_2378.method_10230(class_2378.field_11142, new class_2960(HybridcropsMod.MODID, "hybrid_crop"), new class_1747(HybridcropsModBlocks.HYBRID_CROP, new class_1792.class_1793().method_7892(class_1761.field_7922)));
	}
}
