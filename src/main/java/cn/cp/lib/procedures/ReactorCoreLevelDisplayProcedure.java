/*
 * Turns the reactor base level into a four-symbol gauge with one filled diamond per level.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1936;

public class ReactorCoreLevelDisplayProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1936 world, double x, double y, double z) {
		String display = "";
		double level = 0;
		level = ReactorLevelCheckProcedure.execute(world, x, y, z);
		// The level comes from ReactorLevelCheckProcedure, which returns 0 to 4; any other value
		// would give an empty string. Example: level 3 gives three filled diamonds and one hollow
		// one.
		if (0 == level) {
			display = "◇◇◇◇";
		} else if (1 == level) {
			display = "◆◇◇◇";
		} else if (2 == level) {
			display = "◆◆◇◇";
		} else if (3 == level) {
			display = "◆◆◆◇";
		} else if (4 == level) {
			display = "◆◆◆◆";
		}
		return display;
	}
}
