// Stand-in for Minecraft: StatusEffects
package net.minecraft;
public interface class_1294 { class_6880<?> field_5918 = class_6880.method_40223("fire_resistance"); }
