// Stand-in for Minecraft: Block
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	protected class_2689<class_2248, class_2680> field_10647 = new class_2689<>(this, this::method_9515, class_2680::new);
	class_2680 state = field_10647.method_11664();
	/**
	 * Settings are ignored.
	 */
	public class_2248(class_4970.class_2251 s) {}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
	protected final void method_9590(class_2680 s) { state = s; }
	public class_2680 method_9564() { return state; }
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public class_2680 method_9605(class_1750 c) { return state; }
	public class_1792 method_8389() { return class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(this)); }
}
