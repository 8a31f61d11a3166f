// Stand-in for Minecraft: SmeltingRecipe
package net.minecraft;
public record class_3861(class_1799 result) {
	public class_1799 method_59998(class_9696 in, class_5455 r) { return result.method_7972(); }
}
