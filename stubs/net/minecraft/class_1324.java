// Stand-in for Minecraft: EntityAttributeInstance
package net.minecraft;
public class class_1324 extends java.util.HashMap<class_2960, class_1322> {
	public boolean method_6196(class_2960 id) { return containsKey(id); }
	/**
	 * A duplicate id overwrites here, while Minecraft throws.
	 */
	public void method_26837(class_1322 m) { put(m.comp_2447(), m); }
}
