// Fabric API stand-in: BiomeModifications; plain names are its own
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	private static final Map<Predicate<BiomeSelectionContext>, class_5321<class_6796>> ADDITIONS = new LinkedHashMap<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		// Ignores step, unlike Fabric, which adds the feature at that generation step.
		ADDITIONS.put(selector, placedFeature);
	}
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) {
		return ADDITIONS.keySet().stream().filter(selector -> selector.test(() -> biome)).map(ADDITIONS::get).toList();
	}
}
