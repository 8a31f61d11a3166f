// Stand-in for Minecraft: World
package net.minecraft;
public abstract class class_1937 extends class_1936 {
	/**
	 * The position is ignored.
	 */
	public void method_8486(double x, double y, double z, class_2960 s, class_3419 c, float v, float f, boolean d) { method_8396(null, null, s, c, v, f); }
}
