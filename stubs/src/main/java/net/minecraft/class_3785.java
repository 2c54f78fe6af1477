// Minecraft stand-in: StructurePool; plain names are its own
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.*;

public class class_3785 {
	public final List<class_3784> field_16680 = new ArrayList<>();
	public List<Pair<class_3784, Integer>> field_16864 = List.of();
	public enum class_3786 { RIGID }
}
