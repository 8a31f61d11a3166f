// Stand-in for Minecraft: RegistryKeys
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_2248>> field_41254 = k("block");
	class_5321<class_2378<class_1792>> field_41197 = k("item");
	class_5321<class_2378<Object>> field_41265 = k("enchantment");
	class_5321<class_2378<Object>> field_42534 = k("damage_type");
	/**
	 * Registry keys get a null parent here, where Minecraft uses the root registry id.
	 */
	static <T> class_5321<class_2378<T>> k(String id) { return new class_5321<>(null, class_2960.method_60654(id)); }
}
