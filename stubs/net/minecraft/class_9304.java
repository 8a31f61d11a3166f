// Stand-in for Minecraft: ItemEnchantmentsComponent
package net.minecraft;
public class class_9304 extends java.util.HashMap<class_5321<?>, Integer> {
	public int method_57536(class_6880<class_1887> e) { return getOrDefault(e.key(), 0); }
}
