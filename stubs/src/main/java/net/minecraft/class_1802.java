// Minecraft stand-in: Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	static {
		// Plain items here, not Minecraft's dye items.
		for (String dye : "blue purple orange pink light_gray cyan".split(" ")) register(dye + "_dye");
	}
	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(path), new class_1792());
	}
	public static class_1792 method_7989(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block));
	}
}
