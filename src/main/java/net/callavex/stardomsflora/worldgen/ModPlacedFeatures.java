/*
 * Wraps each configured key from ModConfiguredFeatures with a list of four placement modifiers and
 * registers the result under a key in registry field_41245. The bootstrap reads the configured
 * registry through its context, so it resolves entries only by key and depends on
 * ModConfiguredFeatures' paths. All three modifier lists are identical and start with
 * class_6799.method_39659(8). ModWorldGen rebuilds these same keys from path strings to attach
 * them to biomes.
 */
package net.callavex.stardomsflora.worldgen;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.Stardomsflora;

public class ModPlacedFeatures {

    /**
     * ModWorldGen builds an equal key from the literal "soul_lily" instead of using this constant,
     * so a path change must be made in both places.
     */
    public static final class_5321<class_6796> SOUL_LILY_PLACED = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Stardomsflora.MOD_ID, "soul_lily"));

    /**
     * ModWorldGen matches this path by string and assigns it to five biome keys.
     */
    public static final class_5321<class_6796> VOID_LILY_PLACED = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily"));

    /**
     * ModWorldGen matches this path by string and assigns it to three biome keys.
     */
    public static final class_5321<class_6796> OVERWORLD_FLOWERS_PLACED = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Stardomsflora.MOD_ID, "overworld_flowers"));
    //-------------------------------------------------------------------------------
    public static void bootstrap(class_7891<class_6796> context) {
        // This is a lookup over the configured registry, field_41239. Each method_46747 call turns
        // a ModConfiguredFeatures key into the reference that the placed entry stores, rather than
        // the placed entry building its own copy.
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        //Soul Lily
        context.method_46838(SOUL_LILY_PLACED, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.SOUL_LILY_CONFIGURED),
                List.of(class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
        //Void Lily
        context.method_46838(VOID_LILY_PLACED, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.VOID_LILY_CONFIGURED),
                List.of(class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
        //Flowers
        context.method_46838(OVERWORLD_FLOWERS_PLACED, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.OVERWORLD_FLOWERS_CONFIGURED),
                List.of(class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));

    }

}
