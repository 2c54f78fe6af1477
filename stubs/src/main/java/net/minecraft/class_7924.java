// Minecraft stand-in: RegistryKeys; plain names are its own
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_3785>> field_41249 = class_5321.ofRegistry("worldgen/template_pool");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_3852>> VILLAGER_PROFESSION = class_5321.ofRegistry("villager_profession");
	public static final class_5321<class_2378<class_4158>> POINT_OF_INTEREST_TYPE = class_5321.ofRegistry("point_of_interest_type");
	public static final class_5321<class_2378<class_1937>> WORLD = class_5321.ofRegistry("dimension");
}
