// Stand-in for ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	/**
	 * Takes no generator, random or position, unlike Minecraft.
	 */
	public boolean generate(class_5281 world) {
		return feature.method_13151(new class_5821<>(world, config));
	}
}
