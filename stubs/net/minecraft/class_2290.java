// Stand-in for Minecraft: ItemStackArgument
package net.minecraft;
public record class_2290(class_1792 method_9785) {
	/**
	 * The overstack flag is ignored here; Minecraft throws when it is set and the count exceeds
	 * the item's stack limit.
	 */
	public class_1799 method_9781(int n, boolean b) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return new class_1799(method_9785, n); }
}
