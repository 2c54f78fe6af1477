// Fabric API stand-in: FabricDynamicRegistryProvider; plain names are its own
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
	private final CompletableFuture<class_7225.class_7874> registries;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String getName();
	/**
	 * Returns the collected entries instead of writing them out as JSON files like Fabric's
	 * provider.
	 */
	public Map<class_5321<?>, Object> run() {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		return entries.entries;
	}
	public static final class Entries {
		private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
		public <T> void addAll(class_2378<T> registry) {
			registry.entries().forEach((id, value) -> entries.put(class_5321.method_29179(registry.key, id), value));
		}
	}
}
