// Minecraft stand-in: Registry; plain names are its own
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(class_5321<class_2378<T>> key) { this.key = key; }
	/**
	 * Duplicates overwrite here; Minecraft's registries reject them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public Map<class_2960, T> entries() { return entries; }
}
