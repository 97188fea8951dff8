// Stand-in for CountPlacementModifier.
package net.minecraft;

public class class_6793 extends class_6797 {
	/**
	 * Count is ignored.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
