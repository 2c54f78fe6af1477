// Minecraft stand-in: PlacedFeature
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<?> placement) {
}
