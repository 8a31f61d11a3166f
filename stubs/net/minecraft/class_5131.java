// Stand-in for Minecraft: AttributeContainer
package net.minecraft;
public class class_5131 extends java.util.HashMap<class_6880<?>, class_1324> {
	{ put(class_5134.field_23719, new class_1324()); put(class_5134.field_23726, new class_1324()); }
	public boolean method_45331(class_6880<?> a) { return containsKey(a); }
}
