// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("minecraft:worldgen/placed_feature"));
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null; Minecraft's block registry gives air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Throws if absent; Minecraft returns null.
	 */
	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
