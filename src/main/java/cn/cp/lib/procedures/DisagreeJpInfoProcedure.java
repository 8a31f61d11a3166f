/*
 * Builds a minecraft:dirt stack and passes it to a call on the client singleton's field_1773, but
 * only when method_8608 is true.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public class DisagreeJpInfoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		if (world.method_8608()) {
			class_310.method_1551().field_1773
					.method_3189(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("minecraft:dirt"))));
		}
	}
}
