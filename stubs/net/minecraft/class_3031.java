// Stand-in for Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) {
		public boolean method_13151(class_5821<class_3175> context) {
			// Adds the state unchecked, always true; Minecraft checks placement.
			return context.method_33652().method_8410().placed().add(context.method_33656().toPlace().state());
		}
	};

	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
