// Stand-in for RandomPatchFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * No xz or y spread is kept.
 */
public record class_4638(int tries, class_2975<?, ?> feature) {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
