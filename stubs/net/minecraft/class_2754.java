// Stand-in for Minecraft: EnumProperty
package net.minecraft;
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	class_2754(String n, Class<T> c) { super(n, java.util.List.of(c.getEnumConstants())); }
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String n, Class<T> c) { return new class_2754<>(n, c); }
}
