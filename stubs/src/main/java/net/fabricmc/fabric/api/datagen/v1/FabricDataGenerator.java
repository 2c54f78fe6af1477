// Fabric API stand-in: FabricDataGenerator; plain names are its own
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries, List<FabricDynamicRegistryProvider> providers) {
	public FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) { this(registries, new ArrayList<>()); }
	/**
	 * Returns this generator itself, unlike Fabric, which returns a new pack.
	 */
	public FabricDataGenerator createPack() { return this; }
	public <T extends FabricDynamicRegistryProvider> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
		T provider = factory.apply(new FabricDataOutput(), registries);
		providers.add(provider);
		return provider;
	}
}
