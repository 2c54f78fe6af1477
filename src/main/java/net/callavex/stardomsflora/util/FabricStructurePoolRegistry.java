/*
 * Each registerSimple call queues one SERVER_STARTING listener. When it fires, it looks up the
 * pool by id in the server's registries and adds a rigid single element for the structure to both
 * of the pool's lists.
 */
package net.callavex.stardomsflora.util;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_7924;

public class FabricStructurePoolRegistry {
    /**
     * On server start, adds the structure to the pool weight times, as the pool picks uniformly.
     */
    public static void registerSimple(class_2960 poolId, class_2960 structureId, int weight) {
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            class_3785 pool = server.method_30611().getOrThrow(class_7924.field_41249).method_63535(poolId);
            class_3784 element = class_3784.method_30434(structureId.toString()).apply(class_3785.class_3786.RIGID);
            // A weight of zero or less adds no copies, yet the pair below still records it.
            for (int i = 0; i < weight; i++) {
                pool.field_16680.add(element);
            }
            // Copied to a new ArrayList and assigned back, so the old list is never modified.
            List<Pair<class_3784, Integer>> counts = new ArrayList<>(pool.field_16864);
            counts.add(Pair.of(element, weight));
            pool.field_16864 = counts;
        });
    }
}
