/*
 * A flower block that carries a stew effect, like its parent class, but only counts as supported
 * when one specific block lies directly beneath it.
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

public class EndFlowerBlock extends class_2356 {
    public EndFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    /**
     * The floor argument is ignored. The block below pos is read instead, and the result is true
     * only when it is exactly class_2246.field_10471, so air or any other block gives false.
     */
    public boolean method_9558(class_2680 floor, class_4538 world, class_2338 pos) {
        class_2680 blockBelow = world.method_8320(pos.method_10074());
        class_2248 block = blockBelow.method_26204();
        return block == class_2246.field_10471;
    }
}
