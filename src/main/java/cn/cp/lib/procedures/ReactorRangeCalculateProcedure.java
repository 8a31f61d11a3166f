/*
 * Scales a configured reactor range by the reactor level through plain multiplication; config 4 at
 * level 2 gives 8.
 */
package cn.cp.lib.procedures;

public class ReactorRangeCalculateProcedure {
	public static boolean eventResult = true;

	public static double execute(double config, double level) {
		return config * level;
	}
}
