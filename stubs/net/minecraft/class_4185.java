// Stand-in for Minecraft: ButtonWidget
package net.minecraft;
public record class_4185(class_2561 message, class_4241 onPress, int x, int y, int w, int h) {
	public static class_4185 method_46430(class_2561 m, class_4241 p) { return new class_4185(m, p, 0, 0, 150, 20); }
	public class_4185 method_46434(int x, int y, int w, int h) { return new class_4185(message, onPress, x, y, w, h); }
	public class_4185 method_46431() { return this; }
	public void method_25306() { onPress.onPress(this); }
	/**
	 * Only logs the button; nothing is drawn and hover state is ignored.
	 */
	public void method_25394(class_332 c, int mx, int my, float d) { StandIn.log("draw button " + message.getString() + " " + x + " " + y + " " + w + " " + h); }
	public interface class_4241 { void onPress(class_4185 b); }
}
