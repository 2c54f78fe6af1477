/*
 * Attaches the mod's placed features to chosen biomes through Fabric's BiomeModifications. Each
 * call pairs a selector that matches exactly one biome key with generation step
 * class_2893.class_2895.field_13178 and a placed key rebuilt from MOD_ID and a path in registry
 * field_41245. Because the ModPlacedFeatures constants are not referenced, the path strings here
 * must match theirs. Soul lily goes to two biomes, overworld flowers to three and void lily to
 * five.
 */
package net.callavex.stardomsflora.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.Stardomsflora;

public class ModWorldGen {
    /**
     * Every selector compares against a different biome key, so no biome receives the same feature
     * twice. All ten calls use the same generation step.
     */
    public static void generateModWorldGen() {
        //Picks biome then adds it in the placed features (picks what trees, ores, & flowers to spawn)
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_22076),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "soul_lily")));
        // Second soul lily biome. The step and placed key are the same as in the call above.
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9461),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "soul_lily")));

        // First of the three overworld flowers biomes. Its key resolves to the WHITE_ROSE entry
        // through ModPlacedFeatures and ModConfiguredFeatures.
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9414),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "overworld_flowers")));
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_34470),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "overworld_flowers")));
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9451),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "overworld_flowers")));
        //VOID LILY
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9465),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily")));
        // Void lily biomes continue here. Each call repeats the same step and key, with only the
        // compared biome changing.
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9442),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily")));
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9447),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily")));
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9411),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily")));
        // Last void lily biome, the fifth.
        BiomeModifications.addFeature(biome -> biome.getBiomeKey().equals(class_1972.field_9457),
                class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily")));

    }

}
