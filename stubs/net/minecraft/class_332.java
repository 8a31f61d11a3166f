// Stand-in for Minecraft: DrawContext
package net.minecraft;
public class class_332 {
	/**
	 * Only logs the call; nothing is drawn, unlike Minecraft.
	 */
	public void method_25290(Object p, class_2960 t, int x, int y, float u, float v, int w, int h, int tw, int th) { StandIn.log("draw " + t + " " + x + " " + y + " " + w + " " + h); }
}
