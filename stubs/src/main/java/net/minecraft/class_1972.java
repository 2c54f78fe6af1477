// Minecraft stand-in: BiomeKeys
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_22076 = key("soul_sand_valley"), field_9461 = key("nether_wastes"),
			field_9414 = key("flower_forest"), field_34470 = key("meadow"), field_9451 = key("plains"), field_9465 = key("end_barrens"),
			field_9442 = key("end_highlands"), field_9447 = key("end_midlands"), field_9411 = key("the_end"), field_9457 = key("small_end_islands");
	private static class_5321<class_1959> key(String path) { return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(path)); }
}
