/*
 * Runs a reactor core block as a state machine driven by scheduled block ticks. On each tick it
 * measures the base with ReactorLevelCheckProcedure, reads the "state" property from the given
 * blockstate, writes the next state into the world and schedules its own next tick. Only the step
 * from active to working runs ReactorProcessingProcedure. When the world-wide enable_reactor_core
 * flag is off, it only rechecks in 20 ticks. For the 0 to 4 levels the check returns, every branch
 * schedules the next tick, which keeps the loop going.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class ReactorCoreTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double level = 0;
		// The flag is read on every tick, so turning it off pauses each core in its current state
		// without changing that state.
		if (CpLibModVariables.MapVariables.get(world).enable_reactor_core) {
			level = ReactorLevelCheckProcedure.execute(world, x, y, z);
			// The state is read from the blockstate argument, while the writes below read the
			// world's current state at the same position. A missing property gives "" and falls
			// through to the last branch.
			if ((getPropertyByName(blockstate, "state") instanceof class_2754 _getep ? blockstate.method_11654(_getep).toString() : "").equals(("active"))) {
				if (level == 0) {
					{
						String _setval = ("inactive");
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("state");
						// The value is written only if the block has an enum property named
						// "state" that can parse this name; otherwise the block is left as it is.
						// Flag 3 both notifies neighbours and sends the change to clients.
						if (_property instanceof class_2754 _getep && _getep.method_11900(_setval).isPresent()) {
							world.method_8652(_bp, (class_2680) _bs.method_11657(_getep, (Enum) _getep.method_11900(_setval).get()), 3);
						}
					}
					{
						// With no valid base, the core drops to inactive and rechecks in 10 ticks.
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 10);
					}
				} else if (level >= 1) {
					{
						String _setval = ("working");
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("state");
						if (_property instanceof class_2754 _getep && _getep.method_11900(_setval).isPresent()) {
							world.method_8652(_bp, (class_2680) _bs.method_11657(_getep, (Enum) _getep.method_11900(_setval).get()), 3);
						}
					}
					// Processing runs after the state is set to working and is given the current
					// level.
					ReactorProcessingProcedure.execute(world, x, y, z, level);
					{
						// From active with a valid base the core goes to working, processes the
						// crops in range, and the next tick follows in 5 ticks.
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 5);
					}
				}
			} else if ((getPropertyByName(blockstate, "state") instanceof class_2754 _getep ? blockstate.method_11654(_getep).toString() : "").equals(("working"))) {
				// A working core with no base also drops to inactive; otherwise it returns to
				// active for the rest of the cycle.
				if (level == 0) {
					{
						String _setval = ("inactive");
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("state");
						if (_property instanceof class_2754 _getep && _getep.method_11900(_setval).isPresent()) {
							world.method_8652(_bp, (class_2680) _bs.method_11657(_getep, (Enum) _getep.method_11900(_setval).get()), 3);
						}
					}
					{
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 10);
					}
				} else {
					{
						String _setval = ("active");
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("state");
						if (_property instanceof class_2754 _getep && _getep.method_11900(_setval).isPresent()) {
							world.method_8652(_bp, (class_2680) _bs.method_11657(_getep, (Enum) _getep.method_11900(_setval).get()), 3);
						}
					}
					{
						// Example: with reactor_cycle 100, the active tick processes and waits 5,
						// then the working tick waits 95, so processing runs once every 100 ticks.
						// The 5 subtracted here makes up for the working step.
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(),
								(int) (CpLibModVariables.MapVariables.get(world).reactor_cycle + -5));
					}
				}
			} else {
				// Inactive or unrecognised state: the core stays as it is and rechecks every 10
				// ticks until a base exists. It then becomes active and waits reactor_cycle minus
				// 5 ticks before its first processing.
				if (level == 0) {
					{
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 10);
					}
				} else {
					{
						String _setval = ("active");
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("state");
						if (_property instanceof class_2754 _getep && _getep.method_11900(_setval).isPresent()) {
							world.method_8652(_bp, (class_2680) _bs.method_11657(_getep, (Enum) _getep.method_11900(_setval).get()), 3);
						}
					}
					{
						world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(),
								(int) (CpLibModVariables.MapVariables.get(world).reactor_cycle + -5));
					}
				}
			}
		} else {
			{
				// A disabled reactor keeps polling every 20 ticks, so it resumes once the flag is
				// turned back on.
				world.method_64310(class_2338.method_49637(x, y, z), (world.method_8320(class_2338.method_49637(x, y, z))).method_26204(), 20);
			}
		}
	}

	/**
	 * Scans the state's properties in order and returns the first one with this name. It returns
	 * null when none matches, and the callers' instanceof test turns that into an empty string.
	 */
	private static class_2769<?> getPropertyByName(class_2680 blockstate, String property_name) {
		for (class_2769<?> _prop : blockstate.method_28501()) {
			if (_prop.method_11899().equals(property_name))
				return _prop;
		}
		return null;
	}
}
