// Stand-in for Minecraft: IntProperty
package net.minecraft;
public class class_2758 extends class_2769<Integer> {
	class_2758(String n, int a, int b) { super(n, java.util.stream.IntStream.rangeClosed(a, b).boxed().toList()); }
	/**
	 * No range checks here; Minecraft rejects a negative minimum or a maximum not above the
	 * minimum.
	 */
	public static class_2758 method_11867(String n, int a, int b) { return new class_2758(n, a, b); }
}
