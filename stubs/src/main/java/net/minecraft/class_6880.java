// Minecraft stand-in: RegistryEntry
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
		public boolean method_40225(class_5321<T> key) { return key.equals(this.key); }
	}
}
