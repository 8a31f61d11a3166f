// Stand-in for Minecraft: ClientPlayerEntity
package net.minecraft;
public class class_746 extends class_1657 {
	public class_746(class_638 w, class_3222 s) { super(w, s.name); peer = s; s.peer = this; }
}
