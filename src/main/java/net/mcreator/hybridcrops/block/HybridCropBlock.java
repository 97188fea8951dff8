/*
 * Defines the hybrid crop block as a class_2356 subclass, makes it flammable when it is built, and
 * on the client assigns it a render layer.
 */
package net.mcreator.hybridcrops.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hybridcrops.init.HybridcropsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class HybridCropBlock extends class_2356 {
	public HybridCropBlock() {
		super(class_1294.field_5926, 120, class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_17580).method_9618().method_9634());

		// Fabric's flammable registry takes burn chance 100, then spread chance 60, for this
		// block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public int method_10187() {
		return 120;
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 useContext) {
		return useContext.method_8041().method_7909() != method_8389();
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HybridcropsModBlocks.HYBRID_CROP, class_1921.method_23579());
	}
}
