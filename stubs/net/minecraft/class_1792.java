// Stand-in for Minecraft: Item
package net.minecraft;
public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored in this stub.
	 */
	public class_1792(class_1793 s) {}
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> k) { return this; }
		public class_1793 method_63685() { return this; }
	}
}
