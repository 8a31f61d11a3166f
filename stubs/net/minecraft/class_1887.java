// Stand-in for Minecraft: Enchantment
package net.minecraft;
public class class_1887 {}
