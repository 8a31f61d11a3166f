// Stand-in for Minecraft: ItemEntity
package net.minecraft;
public class class_1542 extends class_1297 {
	class_1799 stack;
	public class_1542(class_1937 w, double a, double b, double c, class_1799 s) { world = w; x = a; y = b; z = c; stack = s; }
	/**
	 * The delay is ignored here.
	 */
	public void method_6982(int t) {}
	public String toString() { return "item " + x + " " + y + " " + z + " " + stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()); }
}
