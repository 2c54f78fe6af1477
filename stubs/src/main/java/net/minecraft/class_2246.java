// Minecraft stand-in: Blocks; plain names are its own
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 AIR = register("air");
	public static final class_2248 GRASS_BLOCK = register("grass_block");
	public static final class_2248 field_10515 = register("netherrack");
	public static final class_2248 field_10114 = register("soul_sand");
	public static final class_2248 field_22090 = register("soul_soil");
	public static final class_2248 field_10471 = register("end_stone");
	public static final class_2248 field_16331 = register("fletching_table");
	/**
	 * Plain Blocks, unlike vanilla's AirBlock or GrassBlock.
	 */
	private static class_2248 register(String path) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(path)), class_2248::new, method_63176());
	}
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// Skips settings.registryKey(key), which Blocks.register applies first.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
	public static class_4970.class_2251 method_63176() { return class_4970.class_2251.method_9637(); }
}
