package cn.cp.lib.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_9696;

public class GetSmeltItemProcedure {
	public static boolean eventResult = true;

	// The smelting result for the stack on a server world; the stack itself otherwise.
	public static class_1799 execute(class_1936 world, class_1799 stack) {
		if (world instanceof class_3218 _level) {
			class_9696 _input = new class_9696(stack);
			// The count is the recipe's, not the stack's; with no recipe the very same stack
			// object comes back.
			return _level.method_64577().method_8132(class_3956.field_17546, _input, _level).map(_r -> _r.comp_1933().method_59998(_input, _level.method_30349())).orElse(stack);
		}
		return stack;
	}
}
