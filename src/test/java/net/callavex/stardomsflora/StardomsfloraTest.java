/*
 * JUnit 5 tests that boot the mod through Launcher once in start. They then check registrations by
 * reflection over ModBlocks and ModItems, lily placement, the florist table's menu, data-pack
 * recipes and their reload, the creative tab, trades, generated features, the plains house pool
 * and the table screen. All tests share static state such as the registries and
 * FloristRecipeManager's list, and each Launcher.startServer call reloads that list.
 */
package net.callavex.stardomsflora;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.callavex.stardomsflora.blocks.ModBlocks;
import net.callavex.stardomsflora.client.*;
import net.callavex.stardomsflora.items.*;
import net.callavex.stardomsflora.recipe.FloristRecipeManager;
import net.callavex.stardomsflora.villager.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class StardomsfloraTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.init();
		Launcher.startServer(List.of());
	}

	/**
	 * Joins each slot stack's toString into a list string such as [3 stardomsflora:white_rose,
	 * empty, empty], the form every menu assertion compares.
	 */
	static String view(List<class_1735> slots) {
		return slots.stream().map(slot -> slot.method_7677().toString()).toList().toString();
	}

	static class_1799 stack(String id) {
		return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(id)));
	}

	@Test
	void blocksAreRegisteredPottedAndCutout() throws Exception {
		// Each public ModBlocks field must be the block registered under its lower-cased name.
		// substring(7) strips POTTED_, so POTTED_X must hold field X. Every block but the florist
		// table must map to field_60925, and the table to no layer.
		for (Field field : ModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_7923.field_41175.method_63535(class_2960.method_60655("stardomsflora", field.getName().toLowerCase())));
			if (field.getName().startsWith("POTTED_")) assertSame(ModBlocks.class.getField(field.getName().substring(7)).get(null), ((class_2362) block).getContent());
			assertEquals(block == ModBlocks.FLORIST_TABLE ? null : class_11515.field_60925, BlockRenderLayerMap.getLayer(block));
		}
	}

	@Test
	void soulLilyStandsOnNetherSoilAndVoidLilyOnEndStone() {
		class_1937 world = new class_1937(class_1937.OVERWORLD, false);
		for (class_2248 floor : List.of(class_2246.GRASS_BLOCK, class_2246.field_10515, class_2246.field_10114, class_2246.field_22090, class_2246.field_10471)) {
			class_2338 pos = new class_2338(floor.hashCode(), 1, 0);
			world.place(pos.method_10074(), floor.method_9564());
			// The soul lily must be placeable on every floor but GRASS_BLOCK and field_10471, and
			// the void lily must survive only on field_10471.
			assertEquals(floor != class_2246.GRASS_BLOCK && floor != class_2246.field_10471, world.place(pos, ModBlocks.SOUL_LILY.method_9564()));
			assertEquals(floor == class_2246.field_10471, ModBlocks.VOID_LILY.method_9564().method_26184(world, pos));
		}
	}

	/**
	 * Places and uses a table at 0, 64, 0 in a fresh world, checks the block entity's name key and
	 * returns the menu opened on the player; the cast fails if none opened.
	 */
	static FloristTableScreenHandler useTable(class_1657 player) {
		class_1937 world = new class_1937(class_1937.OVERWORLD, false);
		class_2338 pos = new class_2338(0, 64, 0);
		world.place(pos, ModBlocks.FLORIST_TABLE.method_9564());
		world.use(player, pos);
		assertEquals("block.stardomsflora.florist_table", ((class_3908) world.method_8321(pos)).method_5476().method_10851());
		return (FloristTableScreenHandler) player.field_7512;
	}

	@Test
	void floristTableCombinesTwoItems() {
		class_1657 player = new class_1657();
		FloristTableScreenHandler menu = useTable(player);
		List<class_1735> table = menu.field_7761.subList(0, 3);
		table.get(0).method_53512(new class_1799(ModItems.WHITE_ROSE, 3));
		assertEquals("[3 stardomsflora:white_rose, empty, empty]", view(table));
		table.get(1).method_53512(stack("blue_dye"));
		// Taking one bluebell here and quick-moving the next from slot 2 below each use a rose, so
		// 3 roses become 1; the quick-moved bluebell ends up in menu slot 38.
		table.get(2).method_7667(player, table.get(2).method_7671(1));
		table.get(1).method_53512(stack("blue_dye"));
		menu.method_7601(player, 2);
		menu.method_7601(player, 0);
		menu.method_7601(player, 3);
		assertEquals("[1 stardomsflora:white_rose, empty, empty]", view(table));
		assertEquals("1 stardomsflora:bluebell", menu.field_7761.get(38).method_7677().toString());
		// Closing the menu returns the leftover rose to inventory slot 0 and empties the table.
		menu.method_7595(player);
		assertEquals("[empty, empty, empty] 1 stardomsflora:white_rose", view(table) + " " + player.method_31548().method_5438(0));
	}

	@Test
	void takingAnInputBackClearsTheOutput() {
		List<class_1735> table = useTable(new class_1657()).field_7761.subList(0, 3);
		table.get(0).method_53512(new class_1799(ModItems.WHITE_ROSE));
		table.get(1).method_53512(stack("blue_dye"));
		// Taking the dye back out of slot 1 must empty the output while leaving the rose.
		table.get(1).method_7671(1);
		assertEquals("[1 stardomsflora:white_rose, empty, empty]", view(table));
	}

	static String result(String input1, String input2) {
		return FloristRecipeManager.getResult(stack(input1), stack(input2)).map(Object::toString).orElse("none");
	}

	@Test
	void recipesComeFromDataPacksInOrderAndGoOnReload(@TempDir Path pack) throws Exception {
		// Matching is by slot: white rose then blue dye gives a bluebell, and the swapped order
		// gives none.
		assertEquals("1 stardomsflora:bluebell none", result("stardomsflora:white_rose", "blue_dye") + " " + result("blue_dye", "stardomsflora:white_rose"));
		Path recipes = Files.createDirectories(pack.resolve("data/mypack/florist_recipes"));
		Files.writeString(recipes.resolve("lily.json"), "{\"input1\": \"cyan_dye\", \"input2\": \"stardomsflora:soul_lily\", \"result\": \"stardomsflora:void_lily\"}");
		Files.writeString(recipes.resolve("broken.json"), "{\"input1\": ");
		// A new server reloads recipes from the classpath data plus the pack. lily.json adds cyan
		// dye and soul lily giving void lily, and broken.json is skipped.
		Launcher.startServer(List.of(pack));
		assertEquals("1 stardomsflora:void_lily", result("cyan_dye", "stardomsflora:soul_lily"));
		Files.delete(recipes.resolve("lily.json"));
		// Once lily.json is deleted, a restart drops its recipe, while the mod's own white rose
		// and cyan dye recipe still gives frostblossom.
		Launcher.startServer(List.of(pack));
		assertEquals("none 1 stardomsflora:frostblossom", result("cyan_dye", "stardomsflora:soul_lily") + " " + result("stardomsflora:white_rose", "cyan_dye"));
	}

	@Test
	void itemsAreTheirBlocksAndFillTheTab() throws Exception {
		List<Object> items = new ArrayList<>();
		for (Field field : ModItems.class.getFields()) {
			// Each ModItems field must be a class_1747 for the ModBlocks field of the same name
			// and be registered under that block's id.
			class_1747 item = (class_1747) field.get(null);
			assertSame(ModBlocks.class.getField(field.getName()).get(null), item.getBlock());
			assertSame(item, class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(item.getBlock())));
			items.add(item);
		}
		assertEquals(items, ModItemGroups.STARDOMS_FLORA.getEntries().stream().map(class_1799::method_7909).toList());
		assertSame(ModItems.WHITE_ROSE, ModItemGroups.STARDOMS_FLORA.getIcon().method_7909());
	}

	@Test
	void floristWorksAtTheTableAndSellsFlowersForAnEmerald() {
		class_2378<class_4158> pois = class_7923.field_41128;
		class_4158 poi = pois.entries().values().stream().filter(type -> type.blockStates().contains(ModBlocks.FLORIST_TABLE.method_9564())).findFirst().orElseThrow();
		assertTrue(ModVillagers.FLORIST.heldWorkstation().test(new class_6880.class_6883<>(class_5321.method_29179(pois.key, pois.method_10221(poi)), poi)));
		// The same POI type under key fletcher fails, because the predicate checks only the key.
		assertFalse(ModVillagers.FLORIST.heldWorkstation().test(new class_6880.class_6883<>(class_5321.method_29179(pois.key, class_2960.method_60654("fletcher")), poi)));
		List<String> offers = new ArrayList<>();
		// Each factory is called twice with nulls, and each entry reads level, cost, result:
		// 1:white_rose becomes 1 1 minecraft:emerald 1 stardomsflora:white_rose.
		class_3853.field_17067.get(ModVillagers.FLORIST_KEY).forEach((level, factories) -> factories.forEach(factory ->
				offers.add(level + " " + factory.method_7246(null, null).method_19272() + " " + factory.method_7246(null, null).method_8250())));
		assertEquals(Arrays.stream("1:white_rose 1:bluebell 1:lavender 1:marigold 1:camellia 1:ghost_orchid 1:frostblossom 2:soul_lily 2:void_lily".split(" "))
				.map(offer -> offer.replace(":", " 1 minecraft:emerald 1 stardomsflora:")).toList(), offers);
	}

	@Test
	@SuppressWarnings("unchecked")
	void biomesGetGeneratedFeaturesWithTheirData() throws Exception {
		// There are six entries across both bootstraps. Every feature a biome receives must be
		// among them and have its placed_feature JSON on the classpath.
		Set<class_5321<?>> generated = Launcher.runDataGenerator().keySet();
		assertEquals(6, generated.size());
		for (Field biome : class_1972.class.getFields()) {
			for (class_5321<class_6796> feature : BiomeModifications.featuresOf((class_5321<class_1959>) biome.get(null))) {
				assertTrue(generated.contains(feature), feature::toString);
				assertNotNull(getClass().getResource("/data/stardomsflora/worldgen/placed_feature/" + feature.value().path() + ".json"));
			}
		}
		assertEquals("[stardomsflora:soul_lily][stardomsflora:overworld_flowers][stardomsflora:void_lily]", BiomeModifications.featuresOf(class_1972.field_22076) + ""
				+ BiomeModifications.featuresOf(class_1972.field_9451) + BiomeModifications.featuresOf(class_1972.field_9465));
	}

	@Test
	void plainsHousesHoldTheFloristHouseWithWeight50() throws Exception {
		class_3785 pool = Launcher.startServer(List.of()).method_30611().getOrThrow(class_7924.field_41249).method_63535(class_2960.method_60654("village/plains/houses"));
		class_3784 house = pool.field_16864.get(0).getFirst();
		// The florist house must be the first pair, weighted 50, and must appear 50 times in
		// field_16680.
		assertEquals("stardomsflora:florist_house 50 50", house.location() + " " + pool.field_16864.get(0).getSecond() + " " + Collections.frequency(pool.field_16680, house));
	}

	/**
	 * Opens the florist table screen on a new client with no world, or with a world of the given
	 * dimension and time, renders it once and checks that the texture exists under /assets. It
	 * returns the texture name after its last underscore plus the last 10 characters of the second
	 * drawn entry, e.g. day.png #FF404040.
	 */
	static String draw(class_5321<class_1937> dimension, long timeOfDay) {
		class_310 client = new class_310();
		client.field_1687 = dimension == null ? null : new class_1937(dimension, true);
		if (dimension != null) client.field_1687.timeOfDay = timeOfDay;
		class_3929.method_17541(ModScreenHandlers.FLORIST_TABLE_SCREEN_HANDLER, client, 1, class_2561.method_43471("block.stardomsflora.florist_table"));
		class_332 context = new class_332();
		client.currentScreen.method_25394(context, 0, 0, 0);
		String texture = context.drawn.get(0).substring(8);
		assertNotNull(StardomsfloraTest.class.getResource("/assets/" + texture.replace(':', '/')));
		return texture.substring(texture.lastIndexOf('_') + 1) + context.drawn.get(1).substring(context.drawn.get(1).length() - 10);
	}

	@Test
	void screenDrawsTheTextureAndTitleColourOfItsWorld() {
		// With no world the screen uses day.png. Overworld times 13000 and -1000 both give
		// night.png with a white title, and field_25180 and field_25181 give nether.png and
		// end.png.
		assertEquals("day.png #FF404040 night.png #FFFFFFFF night.png #FFFFFFFF nether.png #FF000000 end.png #FFFFFFFF",
				String.join(" ", draw(null, 0), draw(class_1937.OVERWORLD, 13000), draw(class_1937.OVERWORLD, -1000),
						draw(class_1937.field_25180, 0), draw(class_1937.field_25181, 0)));
	}
}
