/*
 * Draws the florist table's menu centred on screen. Every frame it picks one of four backgrounds
 * by the player's dimension and, in the overworld, by time of day, and it chooses a title and
 * label color to suit the chosen background.
 */
package net.callavex.stardomsflora.client;

import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_5321;

public class FloristTableScreen extends class_465<FloristTableScreenHandler> {
    private static final class_2960 DAY_TEXTURE = class_2960.method_60655("stardomsflora", "textures/gui/florist_table_day.png");
    private static final class_2960 NIGHT_TEXTURE = class_2960.method_60655("stardomsflora", "textures/gui/florist_table_night.png");
    private static final class_2960 NETHER_TEXTURE = class_2960.method_60655("stardomsflora", "textures/gui/florist_table_nether.png");
    private static final class_2960 END_TEXTURE = class_2960.method_60655("stardomsflora", "textures/gui/florist_table_end.png");

    public FloristTableScreen(FloristTableScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // 176 by 166 is the menu size used both for centring and for the region cut from the
        // texture.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY) {
        // Centres the background; for example, a 480-wide window gives x = (480 - 176) / 2 = 152.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        class_2960 texture = getAppropriateTexture();
        // Copies a 176 by 166 region from the top-left corner of a texture treated as 256 by 256.
        context.method_25290(class_10799.field_56883, texture, x, y, 0.0F, 0.0F,
                this.field_2792, this.field_2779, 256, 256);
    }

    /**
     * Dimensions are compared by key reference. Without a client or loaded world the day texture
     * is used, and any dimension besides the two checked falls through to the day/night test.
     */
    private class_2960 getAppropriateTexture() {
        if (this.field_22787 != null && this.field_22787.field_1687 != null) {
            class_5321<class_1937> dim = this.field_22787.field_1687.method_27983();

            // Check if in Nether
            if (dim == class_1937.field_25180) {
                return NETHER_TEXTURE;
            }

            // Check if in End
            if (dim == class_1937.field_25181) {
                return END_TEXTURE;
            }

            // Overworld - check day/night
            return isDay() ? DAY_TEXTURE : NIGHT_TEXTURE;
        }
        return DAY_TEXTURE;
    }

    private boolean isDay() {
        if (this.field_22787 != null && this.field_22787.field_1687 != null) {
            // Day time is reduced to a 24000-tick cycle, and ticks 0 to 12999 count as day; for
            // example, 37000 % 24000 = 13000 gives night. Java keeps the sign of a negative
            // remainder, so a negative time fails the >= 0 test and also counts as night.
            long time = this.field_22787.field_1687.method_8532() % 24000;
            return time >= 0 && time < 13000;
        }
        return true;
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Choose text color based on time/dimension
        int titleColor = isDay() ? 0xFF404040 : 0xFFFFFFFF;
        if (getAppropriateTexture() == END_TEXTURE) {
            titleColor = 0xFFFFFFFF; // Always white in End
        } else if (getAppropriateTexture() == NETHER_TEXTURE) {
            titleColor = 0xFF000000; // Black in Nether
        }

        context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, titleColor, false);
        // Draws the literal text "Inventory" at the inventory label position in the same color as
        // the title, not a translated label.
        context.method_51433(this.field_22793, "Inventory", this.field_25269, this.field_25270, titleColor, false);
    }
}
