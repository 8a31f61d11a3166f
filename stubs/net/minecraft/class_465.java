// Stand-in for Minecraft: HandledScreen
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	/**
	 * Background size defaults to 0 here, not Minecraft's 176 by 166.
	 */
	protected int field_2792, field_2779, field_2776, field_2800;
	protected class_465(T h, class_1661 i, class_2561 t) {}
	protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	public void method_25394(class_332 c, int x, int y, float d) { method_2389(c, d, x, y); super.method_25394(c, x, y, d); }
	protected abstract void method_2389(class_332 c, float d, int x, int y);
	protected void method_2380(class_332 c, int x, int y) {}
}
