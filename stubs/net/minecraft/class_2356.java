// Stand-in for FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final int effectDuration;

	public class_2356(class_1294 effect, int effectDuration, class_4970.class_2251 settings) {
		// Stored as given; Minecraft multiplies non-instant durations by 20.
		this.effectDuration = effectDuration;
	}

	public int method_10187() {
		return effectDuration;
	}
}
