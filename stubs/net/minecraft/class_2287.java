// Stand-in for Minecraft: ItemStackArgumentType
package net.minecraft;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
public interface class_2287 extends ArgumentType<class_2290> {
	/**
	 * Unknown item ids throw NullPointerException here, where Minecraft throws a
	 * CommandSyntaxException, and the registry access argument is ignored.
	 */
	static class_2287 method_9776(class_7157 a) { return s -> new class_2290(java.util.Objects.requireNonNull(class_7923.field_41178.get(class_2960.method_60654(s)), s)); }
	static class_2290 method_9777(CommandContext<class_2168> c, String n) { return c.getArgument(n, class_2290.class); }
}
