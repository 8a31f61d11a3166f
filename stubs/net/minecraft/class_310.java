// Stand-in for Minecraft: MinecraftClient
package net.minecraft;
public class class_310 {
	static class_310 c = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_310 field_1773 = this;
	public class_437 field_1755;
	public static class_310 method_1551() { return c; }
	public void execute(Runnable r) { r.run(); }
	public void method_3189(class_1799 s) { StandIn.log("floating item " + class_7923.field_41178.method_10221(s.method_7909())); }
	public void method_1507(class_437 s) {
		if (s != null || field_1755 != null) StandIn.log(s == null ? "screen close" : "screen open " + s.getClass().getSimpleName());
		// Screens are always sized 427 by 240 here, not by the window's scaled size.
		if ((field_1755 = s) != null) s.method_25423(this, 427, 240);
	}
}
