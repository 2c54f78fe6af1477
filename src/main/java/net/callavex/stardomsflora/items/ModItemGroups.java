/*
 * Builds and registers one creative tab, id stardomsflora:stardoms_flora, in a static initializer.
 * The builder takes an icon supplier, a translatable title key and an entries callback, and
 * method_47324 builds the tab that method_10230 puts in class_7923.field_44687. Calling
 * registerItemGroups is what loads the class.
 */
package net.callavex.stardomsflora.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.callavex.stardomsflora.Stardomsflora;

public class ModItemGroups {
    /**
     * The mod's creative tab: the white rose as its icon, then every item of ModItems.
     */
    public static final class_1761 STARDOMS_FLORA = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Stardomsflora.MOD_ID, "stardoms_flora"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.WHITE_ROSE))
                    .method_47321(class_2561.method_43471("itemGroup.stardomsflora.stardoms_flora"))
                    .method_47317((context, entries) -> {
                        // The order of these calls is the tab order. The test compares it with
                        // ModItems' public fields in the order reflection lists them, so a new
                        // item goes into both at the same place.
                        entries.method_45421(ModItems.WHITE_ROSE);
                        entries.method_45421(ModItems.BLUEBELL);
                        entries.method_45421(ModItems.LAVENDER);
                        entries.method_45421(ModItems.MARIGOLD);
                        entries.method_45421(ModItems.CAMELLIA);
                        entries.method_45421(ModItems.GHOST_ORCHID);
                        entries.method_45421(ModItems.FROSTBLOSSOM);
                        entries.method_45421(ModItems.SOUL_LILY);
                        entries.method_45421(ModItems.VOID_LILY);
                        entries.method_45421(ModItems.FLORIST_TABLE);
                    })
                    .method_47324());

    /**
     * Empty on purpose: calling it forces class loading, which registers the tab above.
     */
    public static void registerItemGroups() {
    }
}
