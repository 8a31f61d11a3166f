// Stand-in for Minecraft: FluidBlock
package net.minecraft;
public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
	/**
	 * The fluid argument is discarded here, whereas Minecraft keeps it on the block.
	 */
	public class_2404(class_3609 f, class_4970.class_2251 s) { super(s); }
	protected void method_9515(class_2689.class_2690 b) { b.method_11667(field_11278); }
}
