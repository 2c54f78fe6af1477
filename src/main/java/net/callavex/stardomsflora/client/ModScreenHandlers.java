/*
 * Defines the florist table's screen handler type, built from the handler's two-argument
 * constructor under feature set field_40183, and registers it as stardomsflora:florist_table.
 */
package net.callavex.stardomsflora.client;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * The client also reads this field to bind FloristTableScreen to the same type.
     */
    public static final class_3917<FloristTableScreenHandler> FLORIST_TABLE_SCREEN_HANDLER =
            new class_3917<>(FloristTableScreenHandler::new, class_7701.field_40183);

    public static void registerScreenHandlers() {
        class_2378.method_10230(class_7923.field_41187,
                class_2960.method_60655("stardomsflora", "florist_table"),
                FLORIST_TABLE_SCREEN_HANDLER);
    }
}
