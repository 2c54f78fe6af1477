/*
 * Runs once when the mod loads and registers its content in a fixed sequence: blocks, items, item
 * groups, screen handlers, block entities, world generation, village structures, villagers,
 * trades, and finally a resource reload listener. Block registration comes first because the block
 * entity type shown later reads ModBlocks.FLORIST_TABLE.
 */
package net.callavex.stardomsflora;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import net.callavex.stardomsflora.blocks.ModBlocks;
import net.callavex.stardomsflora.blocks.entity.ModBlockEntities;
import net.callavex.stardomsflora.client.ModScreenHandlers;
import net.callavex.stardomsflora.items.ModItemGroups;
import net.callavex.stardomsflora.items.ModItems;
import net.callavex.stardomsflora.recipe.ModResourceListener;
import net.callavex.stardomsflora.villager.ModVillagerTrades;
import net.callavex.stardomsflora.villager.ModVillagers;
import net.callavex.stardomsflora.worldgen.ModWorldGen;
import net.callavex.stardomsflora.worldgen.village.VillageAdditions;

public class Stardomsflora implements ModInitializer {
	/**
	 * Namespace string that ModBlocks.register combines with each block path to build its
	 * identifier.
	 */
	public static String MOD_ID = "stardomsflora";



	@Override
	public void onInitialize() {

		// The called method has an empty body; calling it forces ModBlocks to load, and its static
		// initializers register every block.
		ModBlocks.initializeBlocks();

		ModItems.initializeItems();

		ModItemGroups.registerItemGroups();

		ModScreenHandlers.registerScreenHandlers();

		ModBlockEntities.register();

		ModWorldGen.generateModWorldGen();

		VillageAdditions.registerNewVillageStructures();

		ModVillagers.registerVillagers();

		ModVillagerTrades.registerTrades();

		// Adds ModResourceListener to this resource type's reload cycle, so it runs each time
		// those resources are reloaded.
		ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new ModResourceListener());
	}
}
