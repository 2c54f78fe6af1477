/*
 * Block entity for the florist table that also serves as its menu factory, supplying the menu
 * title and a new FloristTableScreenHandler each time a player opens it.
 */
package net.callavex.stardomsflora.blocks.entity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.callavex.stardomsflora.client.FloristTableScreenHandler;

import org.jetbrains.annotations.Nullable;

public class FloristTableBlockEntity extends class_2586 implements class_3908 {
    public FloristTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FLORIST_TABLE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        // Translatable title, so the displayed name comes from the language files under this key.
        return class_2561.method_43471("block.stardomsflora.florist_table");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The two-argument constructor gives every opened menu its own fresh two-slot input and
        // one-slot output, so nothing is stored in this block entity between uses.
        return new FloristTableScreenHandler(syncId, playerInventory);
    }
}
