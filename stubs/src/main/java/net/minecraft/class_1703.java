// Minecraft stand-in: ScreenHandler
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	/**
	 * Type and sync id are dropped; Minecraft's ScreenHandler stores them.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
	}
	protected static void method_17359(class_1263 inventory, int expectedSize) {
		if (inventory.method_5439() < expectedSize) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
	}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	/**
	 * Empty here; Minecraft's sends content updates.
	 */
	public void method_7609(class_1263 inventory) {
	}
	/**
	 * Empty here; Minecraft's returns the cursor stack to the player.
	 */
	public void method_7595(class_1657 player) {
	}
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int step = 0; step < 2 * (end - start) && !stack.method_7960(); step++) {
			boolean merging = step < end - start;
			int offset = step % (end - start);
			class_1735 slot = field_7761.get(fromLast ? end - 1 - offset : start + offset);
			class_1799 held = slot.method_7677();
			if (merging && !held.method_7960() && class_1799.method_31577(held, stack) && held.method_7947() < held.method_7914()) {
				held.method_7933(stack.method_7971(held.method_7914() - held.method_7947()).method_7947());
				slot.method_7668();
				moved = true;
			} else if (!merging && held.method_7960() && slot.method_7680(stack)) { slot.method_53512(stack.method_7971(stack.method_7914())); moved = true; }
		}
		return moved;
	}
}
