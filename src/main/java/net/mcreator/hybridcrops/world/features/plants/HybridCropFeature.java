/*
 * Builds the crop's world-generation feature: feature() creates the instance, wraps it in a config
 * built from the crop block's default state, then in a placed feature with five modifiers, and
 * keeps all three in static fields. Biome selection takes every biome, but generation checks the
 * world's dimension key first and runs only in class_1937.field_25179.
 */
package net.mcreator.hybridcrops.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.hybridcrops.init.HybridcropsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class HybridCropFeature extends class_4628 {
	/**
	 * Null until feature() runs; each call replaces all three static fields.
	 */
	public static HybridCropFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new HybridCropFeature();
		// Reads HYBRID_CROP's default state, so block registration must already have happened.
		CONFIGURED_FEATURE = class_6803.method_39708("hybridcrops:hybrid_crop", FEATURE,
				class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38433(HybridcropsModBlocks.HYBRID_CROP.method_9564())), List.of(), 12));
		// Uses the id hybridcrops:hybrid_crop, the same key HybridcropsModFeatures adds to biomes.
		PLACED_FEATURE = class_6817.method_39737("hybridcrops:hybrid_crop", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10), class_6799.method_39659(32), class_5450.method_39639(),
				class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public HybridCropFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Places nothing and returns false when the world's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
