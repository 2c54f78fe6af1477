/*
 * Static initializers run in field order when the class loads: first the id and the two keys, then
 * the POI type registered through PointOfInterestHelper on ModBlocks.FLORIST_TABLE, then the
 * profession in class_7923.field_41195. The profession's two predicates accept a holder only by
 * its key, and the shared FLORIST_ID is what makes that key match the registered POI.
 */
package net.callavex.stardomsflora.villager;

import com.google.common.collect.ImmutableSet;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.callavex.stardomsflora.Stardomsflora;
import net.callavex.stardomsflora.blocks.ModBlocks;

/**
 * The florist profession and its workstation, a point of interest on the florist table.
 */
public class ModVillagers {
    public static final class_2960 FLORIST_ID = class_2960.method_60655(Stardomsflora.MOD_ID, "florist");

    public static final class_5321<class_4158> FLORIST_POI_KEY = class_5321.method_29179(class_7924.POINT_OF_INTEREST_TYPE, FLORIST_ID);

    /**
     * The two 1s are the ticket count and the search distance taken by
     * PointOfInterestHelper.register.
     */
    public static final class_4158 FLORIST_POI = PointOfInterestHelper.register(FLORIST_ID, 1, 1, ModBlocks.FLORIST_TABLE);

    public static final class_5321<class_3852> FLORIST_KEY = class_5321.method_29179(class_7924.VILLAGER_PROFESSION, FLORIST_ID);

    /**
     * Only the key matters, not the POI object: the test shows the same type held under key
     * fletcher is rejected.
     */
    public static final class_3852 FLORIST = class_2378.method_10230(class_7923.field_41195, FLORIST_ID,
            new class_3852(class_2561.method_43471("entity.stardomsflora.villager.florist"),
                    entry -> entry.method_40225(FLORIST_POI_KEY), entry -> entry.method_40225(FLORIST_POI_KEY),
                    ImmutableSet.of(), ImmutableSet.of(), class_3417.ENTITY_VILLAGER_WORK_FARMER));

    /**
     * Empty on purpose: calling it forces class loading, which runs the registrations above.
     */
    public static void registerVillagers() {
    }
}
