// Stand-in for Minecraft: Enchantments
package net.minecraft;
public interface class_1893 {
	class_5321<Object> field_9110 = k("looting"), field_9124 = k("fire_aspect"), field_9122 = k("frost_walker");
	static class_5321<Object> k(String id) { return class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id)); }
}
