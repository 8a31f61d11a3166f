// Stand-in for Minecraft: RecipeType
package net.minecraft;
public interface class_3956<T> {
	class_3956<class_9696> field_17546 = () -> "minecraft:smelting";
	String id();
}
