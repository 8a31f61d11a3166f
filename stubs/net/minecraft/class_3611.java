// Stand-in for Minecraft: Fluid
package net.minecraft;
public abstract class class_3611 {
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> b) {}
	public boolean method_15780(class_3611 f) { return f == this; }
	public abstract class_1792 method_15774();
	protected abstract boolean method_15777(class_3610 s, class_1922 w, class_2338 p, class_3611 f, class_2350 d);
	public abstract int method_15789(class_4538 w);
	protected abstract float method_15784();
	protected abstract class_2680 method_15790(class_3610 s);
	public abstract boolean method_15793(class_3610 s);
	public abstract int method_15779(class_3610 s);
}
