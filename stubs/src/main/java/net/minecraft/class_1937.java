// Minecraft stand-in: World; plain names are its own
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	public static final class_5321<class_1937> OVERWORLD = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	public static final class_5321<class_1937> field_25181 = key("the_end");
	public final boolean field_9236;
	public long timeOfDay;
	private final class_5321<class_1937> dimension;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(class_5321<class_1937> dimension, boolean isClient) { this.dimension = dimension; this.field_9236 = isClient; }
	private static class_5321<class_1937> key(String path) { return class_5321.method_29179(class_7924.WORLD, class_2960.method_60654(path)); }
	public class_5321<class_1937> method_27983() { return dimension; }
	public long method_8532() { return timeOfDay; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.AIR.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean place(class_2338 pos, class_2680 state) {
		// Refuses a state that fails canPlaceAt, a check World.setBlockState does not make.
		if (!state.method_26184(this, pos)) return false;
		states.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}
	public class_1269 use(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_55766(state, this, pos, player, new class_3965());
	}
}
