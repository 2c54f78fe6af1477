// Minecraft stand-in: PlayerEntity
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661();
	private int syncId;
	public class_1661 method_31548() { return inventory; }
	/**
	 * Opens the menu directly; Minecraft's base PlayerEntity returns an empty result.
	 */
	public OptionalInt method_17355(class_3908 factory) { field_7512 = factory.createMenu(++syncId, inventory, this); return OptionalInt.of(syncId); }
}
