// Stand-in for Minecraft: BlockStateArgumentType
package net.minecraft;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
public interface class_2257 extends ArgumentType<class_2680> {
	static class_2257 method_9653(class_7157 a) { return class_2257::state; }
	static class_2680 method_9655(CommandContext<class_2168> c, String n) { return c.getArgument(n, class_2680.class); }
	// id[prop=value,...]; also how the game names a state.
	static class_2680 state(String s) {
		var a = s.split("[\\[\\],=]");
		var b = class_7923.field_41175.get(class_2960.method_60654(a[0]));
		// Throws IllegalArgumentException, where Minecraft's parser throws CommandSyntaxException.
		if (b == null) throw new IllegalArgumentException("Unknown block " + a[0]);
		var st = b.method_9564();
		for (int i = 1; i < a.length; i += 2) {
			class_2769 p = b.method_9595().method_11663(a[i]);
			st = st.method_11657(p, (Comparable) p.method_11900(a[i + 1]).orElseThrow());
		}
		return st;
	}
}
