// Minecraft stand-in: RegistryWrapper; plain names are its own
package net.minecraft;

import java.util.*;

public interface class_7225 {
	class class_7874 {
		private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
		public <T> class_2378<T> add(class_2378<T> registry) { registries.put(registry.key, registry); return registry; }
		@SuppressWarnings("unchecked")
		public <T> class_2378<T> getOrThrow(class_5321<? extends class_2378<? extends T>> key) {
			// A missing registry throws NullPointerException here, not Minecraft's
			// IllegalStateException.
			return (class_2378<T>) Objects.requireNonNull(registries.get(key), "Missing registry " + key);
		}
	}
}
