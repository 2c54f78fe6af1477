// Minecraft stand-in: ItemGroup; plain names are its own
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7913 builder;
	private class_1761(class_7913 builder) { this.builder = builder; }
	public class_1799 getIcon() { return builder.icon.get(); }
	public List<class_1799> getEntries() {
		List<class_1799> entries = new ArrayList<>();
		// A null display context is passed here.
		builder.entries.accept(null, entries::add);
		return entries;
	}
	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}
	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_7914 entries;
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		/**
		 * The name is discarded; Minecraft's builder keeps it.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
}
