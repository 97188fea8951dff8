// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Always false, where Minecraft lets replaceable materials be replaced.
	 */
	public boolean method_9616(class_2680 state, class_1750 context) {
		return false;
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
