// Stand-in for Minecraft: SoundEvent
package net.minecraft;
public record class_3414(class_2960 comp_3319) {}
