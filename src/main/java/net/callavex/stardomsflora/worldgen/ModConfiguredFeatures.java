/*
 * Sets up three keys in the registry class_7924.field_41239, all in the mod's namespace, and a
 * bootstrap that registers a value under each key. The three values are built from the same
 * numbers and helpers and differ only in the block: ModBlocks.SOUL_LILY, WHITE_ROSE or VOID_LILY.
 * ModPlacedFeatures.bootstrap looks these keys up through its context, so their paths and registry
 * must stay in step with it.
 */
package net.callavex.stardomsflora.worldgen;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.Stardomsflora;
import net.callavex.stardomsflora.blocks.ModBlocks;

public class ModConfiguredFeatures {


    /**
     * Id is MOD_ID:soul_lily. ModPlacedFeatures uses the same path for its key, which does not
     * clash because that key lives in registry field_41245.
     */
    public static final class_5321<class_2975<?, ?>> SOUL_LILY_CONFIGURED = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Stardomsflora.MOD_ID, "soul_lily"));

    /**
     * Void lily entry. The bootstrap gives it the same arguments as the soul lily, except for the
     * block ModBlocks.VOID_LILY.
     */
    public static final class_5321<class_2975<?, ?>> VOID_LILY_CONFIGURED = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Stardomsflora.MOD_ID, "void_lily"));

    /**
     * The bootstrap fills this entry with one block, ModBlocks.WHITE_ROSE, using the same numbers
     * as the two lily entries.
     */
    public static final class_5321<class_2975<?, ?>> OVERWORLD_FLOWERS_CONFIGURED = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Stardomsflora.MOD_ID, "overworld_flowers"));
    //-------------------------------------------------------------------------------
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        //Soul Lily
        context.method_46838(SOUL_LILY_CONFIGURED, new class_2975<>(class_3031.field_21219, new class_4638(64, 6, 2,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.SOUL_LILY))))));
        //Flowers
        context.method_46838(OVERWORLD_FLOWERS_CONFIGURED, new class_2975<>(class_3031.field_21219, new class_4638(64, 6, 2,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.WHITE_ROSE))))));
        //Void Lily
        context.method_46838(VOID_LILY_CONFIGURED, new class_2975<>(class_3031.field_21219, new class_4638(64, 6, 2,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.VOID_LILY))))));
    }
}
