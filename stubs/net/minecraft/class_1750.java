// Stand-in for Minecraft: ItemPlacementContext
package net.minecraft;
public record class_1750(class_1657 method_8036, class_1799 method_8041, class_2338 method_8037) {
	// At the clicked block when it is air, else above it.
	public class_1750(class_1657 p, class_1268 h, class_1799 s, class_3965 t) { this(p, s, p.method_37908().method_8320(t.method_17777()).method_26204() == class_2246.field_10124 ? t.method_17777() : t.method_17777().method_10084()); }
	public class_1937 method_8045() { return method_8036.method_37908(); }
}
