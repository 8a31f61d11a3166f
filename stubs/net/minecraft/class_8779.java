// Stand-in for Minecraft: AdvancementEntry
package net.minecraft;
public record class_8779(class_2960 comp_1919, java.util.Set<String> criteria) {}
