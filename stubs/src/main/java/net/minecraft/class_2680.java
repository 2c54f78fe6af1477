// Minecraft stand-in: BlockState
package net.minecraft;

public record class_2680(class_2248 block) {
	public class_2248 method_26204() { return block; }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
}
