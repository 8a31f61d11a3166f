// Stand-in for Minecraft: FluidState
package net.minecraft;
public class class_3610 extends class_2680 {}
