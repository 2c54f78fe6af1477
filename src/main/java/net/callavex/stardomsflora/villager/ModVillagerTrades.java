/*
 * Registers the florist's trades with TradeOfferHelper under ModVillagers.FLORIST_KEY. One
 * callback per villager level receives that level's factory list and appends one sellForEmerald
 * factory per flower.
 */
package net.callavex.stardomsflora.villager;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_9306;
import net.callavex.stardomsflora.items.ModItems;

public class ModVillagerTrades {
    /**
     * The florist sells each flower for one emerald: the overworld flowers at level 1, the soul
     * lily and void lily at level 2.
     */
    public static void registerTrades() {
        // Within a level, offers keep the order in which they are added here; the test expects
        // exactly this order, level 1 before level 2.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FLORIST_KEY, 1, factories -> {
            factories.add(sellForEmerald(ModItems.WHITE_ROSE));
            factories.add(sellForEmerald(ModItems.BLUEBELL));
            factories.add(sellForEmerald(ModItems.LAVENDER));
            factories.add(sellForEmerald(ModItems.MARIGOLD));
            factories.add(sellForEmerald(ModItems.CAMELLIA));
            factories.add(sellForEmerald(ModItems.GHOST_ORCHID));
            factories.add(sellForEmerald(ModItems.FROSTBLOSSOM));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FLORIST_KEY, 2, factories -> {
            factories.add(sellForEmerald(ModItems.SOUL_LILY));
            factories.add(sellForEmerald(ModItems.VOID_LILY));
        });
    }

    private static class_3853.class_1652 sellForEmerald(class_1792 flower) {
        // The lambda ignores entity and random, so every call gives the same offer and the test
        // can pass nulls.
        return (entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(flower), 16, 2, 0.05F);
    }
}
