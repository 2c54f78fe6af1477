// Minecraft stand-in: FeatureFlags
package net.minecraft;

public class class_7701 {
	public static final Object field_40183 = "vanilla";
}
