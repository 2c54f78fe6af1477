package net.callavex.stardomsflora.items;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.callavex.stardomsflora.blocks.ModBlocks;

/**
 * A block item for each block a player holds, under the block's own id. Potted forms have none.
 * As in ModBlocks, the static initializers register everything.
 */
public class ModItems {
    public static final class_1792 WHITE_ROSE = class_1802.method_7989(ModBlocks.WHITE_ROSE);
    public static final class_1792 BLUEBELL = class_1802.method_7989(ModBlocks.BLUEBELL);
    public static final class_1792 LAVENDER = class_1802.method_7989(ModBlocks.LAVENDER);
    public static final class_1792 MARIGOLD = class_1802.method_7989(ModBlocks.MARIGOLD);
    public static final class_1792 CAMELLIA = class_1802.method_7989(ModBlocks.CAMELLIA);
    public static final class_1792 GHOST_ORCHID = class_1802.method_7989(ModBlocks.GHOST_ORCHID);
    public static final class_1792 FROSTBLOSSOM = class_1802.method_7989(ModBlocks.FROSTBLOSSOM);
    public static final class_1792 SOUL_LILY = class_1802.method_7989(ModBlocks.SOUL_LILY);
    public static final class_1792 VOID_LILY = class_1802.method_7989(ModBlocks.VOID_LILY);
    public static final class_1792 FLORIST_TABLE = class_1802.method_7989(ModBlocks.FLORIST_TABLE);

    /**
     * Empty on purpose: calling it forces class loading, which runs the registrations above.
     */
    public static void initializeItems() {
    }
}
