// Stand-in for Minecraft: EntityAttributes
package net.minecraft;
public interface class_5134 {
	class_6880<?> field_23719 = class_6880.method_40223("movement_speed"), field_23726 = class_6880.method_40223("luck");
}
