// Stand-in for Minecraft: Direction
package net.minecraft;
/**
 * Only one constant here; Minecraft's Direction has six.
 */
public enum class_2350 { field_11036 }
