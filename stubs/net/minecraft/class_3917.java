// Stand-in for Minecraft: ScreenHandlerType
package net.minecraft;
public class class_3917<T extends class_1703> {}
