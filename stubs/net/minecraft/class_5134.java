// Stand-in for Minecraft: EntityAttributes
package net.minecraft;
public interface class_5134 {
	class_5321<?> field_23719 = class_7924.k("movement_speed"), field_23726 = class_7924.k("luck");
}
