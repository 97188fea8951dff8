// Example that plays the host: loads the mod, then generates worlds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run too, in the same process; Fabric Loader runs them only on a
		// client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static class_1937 generate(String dimension) {
		class_1937 world = new class_1937(new class_5321<>(new class_2960(dimension)), new ArrayList<>());
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		BiomeModifications.FEATURES.forEach((key, selector) -> {
			// Each selector gets one empty context, not a per-biome one as in Fabric API.
			if (selector.test(biome))
				class_2378.PLACED_FEATURE.get(key.value()).feature().value().generate(world);
		});
		return world;
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		for (String dimension : args) {
			var placed = generate(dimension).placed().stream().collect(Collectors.groupingBy(state -> class_2378.field_11146.getId(state.block()), Collectors.counting()));
			System.out.println(dimension + ": " + (placed.isEmpty() ? "nothing placed" : placed));
		}
	}
}
