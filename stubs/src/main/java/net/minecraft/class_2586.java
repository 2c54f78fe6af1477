// Minecraft stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.blocks().contains(state.method_26204())) throw new IllegalStateException("Invalid block entity state at " + pos);
	}
}
