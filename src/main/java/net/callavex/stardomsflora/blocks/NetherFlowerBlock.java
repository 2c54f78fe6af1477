/*
 * A flower block that carries a stew effect and counts as supported only when the block directly
 * beneath it is one of three particular blocks.
 */
package net.callavex.stardomsflora.blocks;

import net.minecraft.class_1291;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

public class NetherFlowerBlock extends class_2356 {
    public NetherFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    /**
     * The floor argument goes unused; the block at pos.method_10074() is checked by identity
     * against field_10515, field_22090 and field_10114, and any other block, including air, gives
     * false.
     */
    public boolean method_9558(class_2680 floor, class_4538 world, class_2338 pos) {
        class_2680 blockBelow = world.method_8320(pos.method_10074());
        class_2248 block = blockBelow.method_26204();
        return block == class_2246.field_10515 || block == class_2246.field_22090 || block == class_2246.field_10114;
    }
}
