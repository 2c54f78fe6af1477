// Minecraft stand-in: MinecraftClient; plain names are its own
package net.minecraft;

public class class_310 {
	public class_1937 field_1687;
	public final class_1657 player = new class_1657();
	public class_465<?> currentScreen;
}
