/*
 * Declares the mod's flower blocks, each followed by a potted version, plus the florist table.
 * Every one is created in a static field initializer that calls register, so all of them enter the
 * block registry the first time the class loads. Java initializes static fields from top to
 * bottom, so each flower must be declared above its pot, because the pot constructor receives the
 * flower field. The flowers share one settings chain and differ only in map color and block class.
 */
package net.callavex.stardomsflora.blocks;

import java.util.function.Function;

import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.Stardomsflora;

public class ModBlocks {
    /**
     * All nine flowers use stew effect class_1294.field_5912 for 7.0 seconds and the same settings
     * chain apart from the method_31710 map color; only the soul and void lilies share a color.
     * White rose through frostblossom use the plain class_2356 class.
     */
    public static final class_2248 WHITE_ROSE = register("white_rose", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    /**
     * WHITE_ROSE is already assigned here because it is declared above; moving this field higher
     * would pass null as the potted content. Pot settings come from class_2246.method_63176().
     */
    public static final class_2248 POTTED_WHITE_ROSE = register(
            "potted_white_rose", potted -> new class_2362(WHITE_ROSE, potted), class_2246.method_63176());

    public static final class_2248 BLUEBELL = register("bluebell", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_BLUEBELL = register(
            "potted_bluebell", potted -> new class_2362(BLUEBELL, potted), class_2246.method_63176());

    public static final class_2248 LAVENDER = register("lavender", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_LAVENDER = register(
            "potted_lavender", potted -> new class_2362(LAVENDER, potted), class_2246.method_63176());

    public static final class_2248 MARIGOLD = register("marigold", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_MARIGOLD = register(
            "potted_marigold", potted -> new class_2362(MARIGOLD, potted), class_2246.method_63176());

    public static final class_2248 CAMELLIA = register("camellia", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_CAMELLIA = register(
            "potted_camellia", potted -> new class_2362(CAMELLIA, potted), class_2246.method_63176());

    public static final class_2248 GHOST_ORCHID = register("ghost_orchid", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_GHOST_ORCHID = register(
            "potted_ghost_orchid", potted -> new class_2362(GHOST_ORCHID, potted), class_2246.method_63176());

    public static final class_2248 FROSTBLOSSOM = register("frostblossom", settings -> new class_2356(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_FROSTBLOSSOM = register(
            "potted_frostblossom", potted -> new class_2362(FROSTBLOSSOM, potted), class_2246.method_63176());

    /**
     * NetherFlowerBlock restricts where this flower is supported to the three blocks that class
     * checks beneath it.
     */
    public static final class_2248 SOUL_LILY = register("soul_lily", settings -> new NetherFlowerBlock(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_25705).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_SOUL_LILY = register(
            "potted_soul_lily", potted -> new class_2362(SOUL_LILY, potted), class_2246.method_63176());

    /**
     * EndFlowerBlock accepts only a single kind of block beneath it, unlike the ordinary flowers
     * above.
     */
    public static final class_2248 VOID_LILY = register("void_lily", settings -> new EndFlowerBlock(class_1294.field_5912, 7.0F, settings),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_25705).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));

    public static final class_2248 POTTED_VOID_LILY = register(
            "potted_void_lily", potted -> new class_2362(VOID_LILY, potted), class_2246.method_63176());

    /**
     * Settings are copied from class_2246.field_16331 with a replaced sound group.
     * ModBlockEntities names this block as the only valid host of its block entity type.
     */
    public static final class_2248 FLORIST_TABLE = register("florist_table", FloristTableBlock::new,
            class_4970.class_2251.method_9630(class_2246.field_16331).method_9626(class_2498.field_11547));


    /**
     * Builds the key from MOD_ID and the path, so "lavender" becomes stardomsflora:lavender in the
     * block registry. The key, factory and settings go to class_2246.method_63053, and the block
     * it returns is stored in the calling field.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        final class_2960 identifier = class_2960.method_60655(Stardomsflora.MOD_ID, path);
        final class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, identifier);
        return class_2246.method_63053(registryKey, factory, settings);
    }
    /**
     * Calling this empty method is enough to trigger the class's static initialization, which runs
     * every register call above once.
     */
    public static void initializeBlocks() {
    }
}
