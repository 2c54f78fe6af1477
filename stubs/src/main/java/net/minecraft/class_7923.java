// Minecraft stand-in: Registries
package net.minecraft;

/**
 * Each registry here starts empty, unlike Minecraft's, which come filled with vanilla entries.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.ofRegistry("item_group"));
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.ofRegistry("block_entity_type"));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.ofRegistry("menu"));
	public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.VILLAGER_PROFESSION);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.POINT_OF_INTEREST_TYPE);
}
