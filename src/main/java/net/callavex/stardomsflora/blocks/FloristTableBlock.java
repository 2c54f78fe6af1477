/*
 * A block with a block entity: method_10123 creates a FloristTableBlockEntity for each table.
 * method_55766 fetches that entity back from the world at the used position and passes it to the
 * player's method_17355.
 */
package net.callavex.stardomsflora.blocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.callavex.stardomsflora.blocks.entity.FloristTableBlockEntity;

/**
 * Using the table on the server opens its block entity's menu.
 */
public class FloristTableBlock extends class_2248 implements class_2343 {
    public FloristTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FloristTableBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // If the block entity at pos is missing or of another type, nothing opens and no error is
        // raised.
        if (!world.field_9236 && world.method_8321(pos) instanceof FloristTableBlockEntity table) {
            player.method_17355(table);
        }
        // Returns field_5812 in every case, including the client side and a missing entity.
        return class_1269.field_5812;
    }
}
