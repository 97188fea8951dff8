// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}
}
