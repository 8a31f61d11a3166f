// Stand-in for Minecraft: GameRenderer
package net.minecraft;
public class class_757 {
	public void method_3189(class_1799 s) { StandIn.log("floating item " + class_7923.field_41178.method_10221(s.method_7909())); }
}
