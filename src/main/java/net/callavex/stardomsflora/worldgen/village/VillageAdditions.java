/*
 * Adds the structure id MOD_ID:florist_house to the pool minecraft:village/plains/houses through
 * the mod's FabricStructurePoolRegistry.registerSimple, passing 50 as the third argument.
 */
package net.callavex.stardomsflora.worldgen.village;

import net.minecraft.class_2960;
import net.callavex.stardomsflora.Stardomsflora;
import net.callavex.stardomsflora.util.FabricStructurePoolRegistry;

public class VillageAdditions {

    public static void registerNewVillageStructures() {
        FabricStructurePoolRegistry.registerSimple(class_2960.method_60654("minecraft:village/plains/houses"),
                class_2960.method_60655(Stardomsflora.MOD_ID, "florist_house"), 50);
    }
}
