// Minecraft stand-in: RegistryBuilder; plain names are its own
package net.minecraft;

import java.util.*;

public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<class_2378<T>> registry, class_7882<T> bootstrap) {
		bootstraps.put(registry, bootstrap);
		return this;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 build() {
		class_7225.class_7874 lookup = new class_7225.class_7874();
		bootstraps.forEach((key, bootstrap) -> {
			class_2378 registry = lookup.add(new class_2378<>((class_5321) key));
			((class_7882) bootstrap).run(new class_7891() {
				public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
					return new class_6880.class_6883<>(entryKey, class_2378.method_10230(registry, entryKey.value(), value));
				}
				public class_7871 method_46799(class_5321 other) {
					// An entry not yet registered throws NullPointerException at once, while
					// Minecraft's builder returns an unbound reference that it checks later.
					return entryKey -> new class_6880.class_6883<>(entryKey, Objects.requireNonNull(lookup.getOrThrow(other).method_63535(entryKey.value()), "Missing " + entryKey));
				}
			});
		});
		return lookup;
	}
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
