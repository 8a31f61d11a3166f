// Stand-in for Minecraft: FlowableFluid
package net.minecraft;
public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected abstract boolean method_15737(class_3218 w);
	protected abstract void method_15730(class_1936 w, class_2338 p, class_2680 s);
	protected abstract int method_15733(class_4538 w);
	protected abstract int method_15739(class_4538 w);
	/**
	 * Minecraft adds 8 when the fluid is falling; this stub has no falling flag.
	 */
	protected static int method_15741(class_3610 s) { return 8 - Math.min(((class_3611) s.o).method_15779(s), 8); }
}
