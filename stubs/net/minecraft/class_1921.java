// Stand-in for RenderLayer.
package net.minecraft;

public enum class_1921 {
	CUTOUT_MIPPED;

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
