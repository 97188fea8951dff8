// Stand-in for World.
package net.minecraft;

import java.util.List;

/**
 * Placed states go into a list, not world positions.
 */
public record class_1937(class_5321<class_1937> method_27983, List<class_2680> placed) implements class_5281 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft:overworld"));

	public class_1937 method_8410() {
		return this;
	}
}
