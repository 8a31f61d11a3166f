// Stand-in for Minecraft: DynamicRegistryManager
package net.minecraft;
public class class_5455 {
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> k) { return new class_2378<>(); }
}
