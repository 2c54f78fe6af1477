// Minecraft stand-in: AbstractBlock (no job reads Settings, so none are kept)
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
	public enum class_2250 { field_10657 }
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_49229(class_2250 offset) { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
	}
}
