// Stand-in for Minecraft: RegistryEntry
package net.minecraft;
public record class_6880<T>(class_5321<T> key, T value) {
	public static <T> class_6880<T> method_40223(T v) { return new class_6880<>(null, v); }
}
