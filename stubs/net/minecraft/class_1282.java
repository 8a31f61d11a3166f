// Stand-in for Minecraft: DamageSource
package net.minecraft;
public record class_1282(class_5321<?> type) {}
