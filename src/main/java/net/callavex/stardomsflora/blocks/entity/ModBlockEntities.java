/*
 * Builds the florist table's block entity type and adds it to the block entity registry when
 * register is called.
 */
package net.callavex.stardomsflora.blocks.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.callavex.stardomsflora.blocks.ModBlocks;

public class ModBlockEntities {
    /**
     * Links the FloristTableBlockEntity constructor to FLORIST_TABLE as the only valid block.
     * Reading that field loads ModBlocks if it has not loaded yet.
     */
    public static final class_2591<FloristTableBlockEntity> FLORIST_TABLE_BLOCK_ENTITY =
            FabricBlockEntityTypeBuilder.create(FloristTableBlockEntity::new,
                    new class_2248[]{ModBlocks.FLORIST_TABLE}).build();

    public static void register() {
        // Uses the literal namespace "stardomsflora", which matches MOD_ID, with the path
        // florist_table_be.
        class_2378.method_10230(class_7923.field_41181,
                class_2960.method_60655("stardomsflora", "florist_table_be"),
                FLORIST_TABLE_BLOCK_ENTITY);
    }
}
