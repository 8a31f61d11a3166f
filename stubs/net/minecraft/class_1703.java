// Stand-in for Minecraft: ScreenHandler
package net.minecraft;
public class class_1703 {
	class_3917<?> type;
	protected class_1703(class_3917<?> t, int i) { type = t; }
	public class_1799 method_7601(class_1657 p, int s) { return class_1799.field_8037; }
	/**
	 * Always true here, while Minecraft leaves it abstract.
	 */
	public boolean method_7597(class_1657 p) { return true; }
}
