// Minecraft stand-in: PlacedFeatures
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final Object field_36078 = "heightmap MOTION_BLOCKING";
	public static <FC, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
		return new class_6880.class_6883<>(null, new class_6796(new class_6880.class_6883<>(null, new class_2975<>(feature, config)), List.of()));
	}
}
