/*
 * Data-generation entrypoint whose two hooks run in order: buildRegistry fills the registries
 * keyed class_7924.field_41239 and field_41245 from the bootstrap methods of ModConfiguredFeatures
 * and ModPlacedFeatures. Afterwards WorldGenProvider, added in onInitializeDataGenerator, copies
 * every entry of those same two registries out of the finished lookup.
 */
package net.callavex.stardomsflora;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.worldgen.ModConfiguredFeatures;
import net.callavex.stardomsflora.worldgen.ModPlacedFeatures;

/**
 * Writes every configured and placed feature of the two bootstraps into src/main/generated.
 */
public class StardomsfloraDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// WorldGenProvider::new is the factory that addProvider calls with the pack output and the
		// registries future.
		generator.createPack().addProvider(WorldGenProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}

	private static class WorldGenProvider extends FabricDynamicRegistryProvider {
		WorldGenProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, registries);
		}

		@Override
		protected void configure(class_7225.class_7874 registries, Entries entries) {
			// getOrThrow fails the run if either key was not built in buildRegistry, so these keys
			// must stay in step with that method.
			entries.addAll(registries.getOrThrow(class_7924.field_41239));
			entries.addAll(registries.getOrThrow(class_7924.field_41245));
		}

		@Override
		public String getName() {
			return "Worldgen";
		}
	}
}
