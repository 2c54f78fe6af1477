// Minecraft stand-in: StructurePoolElement
package net.minecraft;

import java.util.function.Function;

public record class_3784(String location, class_3785.class_3786 projection) {
	public static Function<class_3785.class_3786, class_3784> method_30434(String location) { return projection -> new class_3784(location, projection); }
}
