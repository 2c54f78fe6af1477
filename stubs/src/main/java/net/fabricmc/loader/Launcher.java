// Fabric Loader and Minecraft stand-in: loads the mod's entrypoints from fabric.mod.json, starts a server over the data
// folders on the classpath and the data packs given, and prints what the mod registered; item+item tries a florist table.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static JsonObject entrypoints;
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		init();
		if (System.getProperty("fabric-api.datagen") != null) {
			runDataGenerator().forEach((key, value) -> System.out.println("datagen " + key.registry() + " " + key + " = " + value));
			return;
		}
		MinecraftServer server = startServer(Arrays.stream(args).filter(arg -> !arg.contains("+")).map(Path::of).toList());
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.entries().forEach((id, value) -> System.out.print(id.namespace().equals("minecraft") ? "" : registry.key + " " + id
					+ (value instanceof class_1761 group ? " icon " + group.getIcon() + ", entries " + group.getEntries() : "") + "\n"));
		}
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> System.out.println(
				"trade " + profession + " level " + level + ": " + factory.method_7246(null, null)))));
		for (Field field : class_1972.class.getFields()) {
			class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
			BiomeModifications.featuresOf(biome).forEach(feature -> System.out.println("biome " + biome + " gets " + feature + ", data file "
					+ Launcher.class.getResource("/data/" + feature.value().namespace() + "/worldgen/placed_feature/" + feature.value().path() + ".json")));
		}
		server.method_30611().getOrThrow(class_7924.field_41249).entries().forEach((id, pool) -> System.out.println("pool " + id + ": " + pool.field_16864));
		for (String attempt : args) {
			if (!attempt.contains("+")) continue;
			class_1937 world = new class_1937(class_1937.OVERWORLD, false);
			class_1657 player = new class_1657();
			class_2338 pos = new class_2338(0, 64, 0);
			world.place(pos, class_7923.field_41175.method_63535(class_2960.method_60654("stardomsflora:florist_table")).method_9564());
			world.use(player, pos);
			String[] items = attempt.split("\\+");
			for (int slot = 0; slot < 2; slot++) {
				player.field_7512.field_7761.get(slot).method_53512(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(items[slot]))));
			}
			System.out.println("florist table " + attempt + " -> " + player.field_7512.field_7761.get(2).method_7677());
		}
	}
	public static synchronized void init() throws Exception {
		if (entrypoints != null) return;
		Class.forName(class_2246.class.getName());
		Class.forName(class_1802.class.getName());
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Client entrypoints run right after main in the same process, unlike Fabric Loader, which
		// runs them only in a client environment.
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}
	private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
		List<T> created = new ArrayList<>();
		// Each entry must be a plain class-name string, built with its public no-argument
		// constructor. Fabric Loader also accepts objects with an adapter and value, as well as
		// field or method references.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray(name)) created.add(type.cast(Class.forName(entrypoint.getAsString()).getConstructor().newInstance()));
		return created;
	}
	public static MinecraftServer startServer(List<Path> dataPacks) throws Exception {
		List<Path> data = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) data.add(Path.of(url.toURI()));
		dataPacks.forEach(pack -> data.add(pack.resolve("data")));
		MinecraftServer server = new MinecraftServer();
		server.start(new class_3300(data));
		return server;
	}
	public static Map<class_5321<?>, Object> runDataGenerator() throws Exception {
		List<DataGeneratorEntrypoint> generators = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
		class_7877 registryBuilder = new class_7877();
		generators.forEach(generator -> generator.buildRegistry(registryBuilder));
		FabricDataGenerator dataGenerator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.build()));
		generators.forEach(generator -> generator.onInitializeDataGenerator(dataGenerator));
		Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
		dataGenerator.providers().forEach(provider -> entries.putAll(provider.run()));
		return entries;
	}
}
