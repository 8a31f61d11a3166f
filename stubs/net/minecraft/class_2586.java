// Stand-in for Minecraft: BlockEntity
package net.minecraft;
public class class_2586 {}
