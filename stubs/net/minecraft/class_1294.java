// Stand-in for Minecraft: StatusEffects
package net.minecraft;
public interface class_1294 { class_5321<?> field_5918 = class_7924.k("fire_resistance"); }
