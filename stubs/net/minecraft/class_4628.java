// Stand-in for RandomPatchFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_4638> context) {
		boolean placed = false;
		// Tries get no random offset, unlike Minecraft.
		for (int i = 0; i < context.method_33656().tries(); i++)
			placed |= context.method_33656().feature().generate(context.method_33652());
		return placed;
	}
}
