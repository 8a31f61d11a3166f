// Stand-in for Minecraft: CommandRegistryAccess
package net.minecraft;
public interface class_7157 {}
