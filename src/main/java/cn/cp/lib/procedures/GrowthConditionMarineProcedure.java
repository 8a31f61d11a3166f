/*
 * Gives the condition.growth.marine translation, led by the § formatting code e.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_2561;

public class GrowthConditionMarineProcedure {
	public static boolean eventResult = true;

	public static String execute() {
		return "\u00A7e" + class_2561.method_43471("condition.growth.marine").getString();
	}
}
