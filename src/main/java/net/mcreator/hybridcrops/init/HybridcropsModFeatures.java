/*
 * Registers the crop world feature by name and adds its placed-feature key to the selected biomes
 * at one generation step.
 */
package net.mcreator.hybridcrops.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.hybridcrops.HybridcropsMod;
import net.mcreator.hybridcrops.world.features.plants.HybridCropFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class HybridcropsModFeatures {
	public static void load() {
		// HybridCropFeature.feature() also builds and stores the configured and placed features
		// before it returns the feature.
		register("hybrid_crop", HybridCropFeature.feature(), HybridCropFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * One registryName feeds both the feature registration and the placed key, so "hybrid_crop"
	 * gives hybridcrops:hybrid_crop in both; it must match the id feature() used for its placed
	 * feature.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(HybridcropsMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960(HybridcropsMod.MODID, registryName)));
	}
}
