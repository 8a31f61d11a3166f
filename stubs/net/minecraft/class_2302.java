// Stand-in for Minecraft: CropBlock
package net.minecraft;
public class class_2302 extends class_2248 {
	public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);
	public class_2302(class_4970.class_2251 s) { super(s); }
	protected void method_9515(class_2689.class_2690 b) { b.method_11667(field_10835); }
}
