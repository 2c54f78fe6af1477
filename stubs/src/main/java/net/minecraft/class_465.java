// Minecraft stand-in: HandledScreen
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected Object field_22793;
	protected int field_22789, field_22790, field_2792 = 176, field_2779 = 166;
	protected int field_25267 = 8, field_25268 = 6, field_25269 = 8, field_25270 = field_2779 - 94;
	protected class_465(T handler, class_1661 inventory, class_2561 title) { field_22785 = title; }
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
	}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// No slots or tooltips are drawn, unlike Minecraft.
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
}
