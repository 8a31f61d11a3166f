// Stand-in for Minecraft: BlockView
package net.minecraft;
public interface class_1922 {}
