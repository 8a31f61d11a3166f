// Stand-in for Minecraft: SingleStackRecipeInput
package net.minecraft;
// Also a smelting recipe (its own RecipeEntry) giving the stack.
public record class_9696(class_1799 item) {
	public class_9696 comp_1933() { return this; }
	public class_1799 method_59998(class_9696 in, class_1936 r) { return item.method_7972(); }
}
