// Stand-in for Minecraft: Screen
package net.minecraft;
import java.util.*;
public class class_437 {
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	public List<class_4185> buttons = new ArrayList<>();
	void method_25423(class_310 c, int w, int h) { field_22787 = c; field_22789 = w; field_22790 = h; method_25426(); }
	protected void method_25426() {}
	public void method_25394(class_332 c, int x, int y, float d) { for (var b : buttons) b.method_25394(c, x, y, d); }
	/**
	 * Always false here; Minecraft's screen closes on Escape and moves focus on Tab.
	 */
	public boolean method_25404(int k, int s, int m) { return false; }
	protected void method_37063(class_4185 b) { buttons.add(b); }
}
