// Minecraft stand-in: Feature
package net.minecraft;

public record class_3031<FC>(String id) {
	public static final class_3031<class_4638> field_21219 = new class_3031<>("flower");
	public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
}
