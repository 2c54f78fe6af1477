// Minecraft stand-in: PlayerInventory
package net.minecraft;

public class class_1661 extends class_1277 {
	/**
	 * Only 36 slots; Minecraft's player inventory adds armor and offhand.
	 */
	public class_1661() { super(36); }
	public void method_7398(class_1799 stack) {
		for (int slot = 0; slot < 36 && !stack.method_7960(); slot++) {
			class_1799 held = method_5438(slot);
			if (held.method_7960()) method_5447(slot, stack.method_7971(stack.method_7914()));
			else if (class_1799.method_31577(held, stack)) held.method_7933(stack.method_7971(held.method_7914() - held.method_7947()).method_7947());
		}
	}
}
