// Stand-in for Minecraft: DamageTypes
package net.minecraft;
public interface class_8111 {
	class_5321<Object> field_42337 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("on_fire"));
}
