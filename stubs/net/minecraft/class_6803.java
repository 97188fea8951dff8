// Stand-in for ConfiguredFeatures.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC> class_6880<class_2975<FC, ?>> method_39708(String id, class_3031<FC> feature, FC config) {
		return new class_6880<>(new class_2975<>(feature, config));
	}

	public static <FC> class_4638 method_39706(class_3031<FC> feature, FC config, List<class_2248> predicateBlocks, int tries) {
		// Ignores the block list Minecraft uses to filter placement.
		return new class_4638(tries, new class_2975<>(feature, config));
	}
}
