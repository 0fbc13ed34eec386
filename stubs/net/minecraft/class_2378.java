// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
	/**
	 * Starts empty, whereas Minecraft's item registry already holds every vanilla item.
	 */
	public static final class_2378<class_1792> field_11142 = new class_2378<>(new LinkedHashMap<>());

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
