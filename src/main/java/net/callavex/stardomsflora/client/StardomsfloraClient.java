/*
 * Client-side setup that assigns render layer field_60925 to all eighteen flower and potted flower
 * blocks and links the florist table handler type to its screen. The florist table block itself
 * gets no layer assignment here, and a newly added flower or pot needs its own line to be drawn on
 * the same layer.
 */
package net.callavex.stardomsflora.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_3929;
import net.callavex.stardomsflora.blocks.ModBlocks;

public class StardomsfloraClient implements ClientModInitializer  {
    @Override
    public void onInitializeClient() {

        // Each flower is immediately followed by its potted form, matching the declaration order
        // in ModBlocks.
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_ROSE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_WHITE_ROSE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUEBELL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_BLUEBELL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.LAVENDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_LAVENDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.MARIGOLD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_MARIGOLD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.CAMELLIA, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_CAMELLIA, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.GHOST_ORCHID, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_GHOST_ORCHID, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.FROSTBLOSSOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_FROSTBLOSSOM, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.SOUL_LILY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_SOUL_LILY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.VOID_LILY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.POTTED_VOID_LILY, class_11515.field_60925);

        // Links the handler type to the FloristTableScreen constructor, so when the client opens
        // that handler the screen is built from the handler, player inventory and title.
        class_3929.method_17542(ModScreenHandlers.FLORIST_TABLE_SCREEN_HANDLER, FloristTableScreen::new);
    }
}
