/*
 * Loads the mod once through Launch, then checks what it left in the shared static maps. The
 * checks cover registry entries under the hybridcrops:hybrid_crop id, the block's render layer,
 * its replace rule, its effect duration and flammability, and what world generation places in each
 * dimension. Every test reads state that Launch.start filled, so the tests depend on that single
 * start.
 */
package net.mcreator.hybridcrops;

import static net.mcreator.hybridcrops.init.HybridcropsModBlocks.HYBRID_CROP;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.hybridcrops.init.HybridcropsModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HybridcropsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries and maps are static and shared by all tests, so the entrypoints run once; a
		// second run would register everything again.
		Launch.start();
	}

	@Test
	void startRegistersBlockItemAndFeature() {
		class_2960 id = new class_2960("hybridcrops:hybrid_crop");
		assertSame(HYBRID_CROP, class_2378.field_11146.get(id));
		assertSame(HybridcropsModItems.HYBRID_CROP, class_2378.field_11142.get(id));
		assertSame(HYBRID_CROP.method_8389(), HybridcropsModItems.HYBRID_CROP);
		assertNotNull(class_2378.field_11138.get(id));
		// FEATURES keeps insertion order, so this takes the first placed-feature key the mod
		// added; it throws if none was added.
		assertNotNull(class_2378.PLACED_FEATURE.get(BiomeModifications.FEATURES.keySet().iterator().next().value()));
	}

	@Test
	void clientStartSetsRenderLayer() {
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(HYBRID_CROP));
	}

	@Test
	void blockRules() {
		// Replacing is refused when the context stack holds the crop's own item and allowed for a
		// new item, although the base stub method alone returns false.
		assertFalse(HYBRID_CROP.method_9616(null, new class_1750(new class_1799(HybridcropsModItems.HYBRID_CROP))));
		assertTrue(HYBRID_CROP.method_9616(null, new class_1750(new class_1799(new class_1792()))));
		assertEquals(120, ((class_2356) HYBRID_CROP).method_10187());
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(HYBRID_CROP));
	}

	@Test
	void cropsGrowInTheOverworldOnly() {
		// The overworld must end up with exactly 12 copies of the block's default state and
		// nothing else.
		assertEquals(Collections.nCopies(12, HYBRID_CROP.method_9564()), Launch.generate("minecraft:overworld").placed());
		assertTrue(Launch.generate("minecraft:the_nether").placed().isEmpty());
	}
}
