/*
 * Decides on each call whether a crop whose age is at most 14 grows by one step. The chance comes
 * from the moisture of the block beneath it and the farmland in the 3x3x3 cube around it, and is
 * then scaled by the world's crop_growth_speed_factor. execute reads age and moisture through
 * getPropertyByName and writes the new age back to the block now at the position.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AdvancedCropGrowingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double Speed = 0;
		double sx = 0;
		double sy = 0;
		double dSpeed_farmlandAround = 0;
		double sz = 0;
		double farmland_moist_count = 0;
		double farmland_count = 0;
		double dSpeed_moist = 0;
		double chance = 0;
		// A state with no integer age property reads as -1 and so passes this gate; any age above
		// 14 is left untouched.
		if ((getPropertyByName(blockstate, "age") instanceof class_2758 _l ? blockstate.method_11654(_l) : -1) <= 14) {
			// A block below with moisture 1 or more adds 24. A dry block below, or one with no
			// moisture property, subtracts 3.
			if ((getPropertyByName(world.method_8320(class_2338.method_49637(x, y - 1, z)), "moisture") instanceof class_2758 _l
					? world.method_8320(class_2338.method_49637(x, y - 1, z)).method_11654(_l)
					: -1) >= 1) {
				dSpeed_moist = 24;
			} else {
				dSpeed_moist = -3;
			}
			sx = -1;
			farmland_count = 0;
			farmland_moist_count = 0;
			// scan the 3x3x3 area around the crop for farmland
			for (int i = 0; i < 3; i++) {
				sy = -1;
				for (int j = 0; j < 3; j++) {
					sz = -1;
					for (int k = 0; k < 3; k++) {
						if (world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz))
								.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:farmlands")))) {
							if ((getPropertyByName(world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz)), "moisture") instanceof class_2758 _l
									? world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz)).method_11654(_l)
									: -1) >= 1) {
								farmland_moist_count = farmland_moist_count + 1;
							} else {
								farmland_count = farmland_count + 1;
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The 27 cells include the crop's own cell. With 18 or more farmland cells the score
			// is 54 if 18 are moist, otherwise 18 plus 2 per moist cell. Below 18 cells, each dry
			// cell is worth 1 and each moist cell 3.
			if (farmland_count + farmland_moist_count >= 18) {
				if (farmland_moist_count >= 18) {
					dSpeed_farmlandAround = 54;
				} else {
					dSpeed_farmlandAround = 18 + farmland_moist_count * 3 - farmland_moist_count;
				}
			} else {
				dSpeed_farmlandAround = farmland_count + farmland_moist_count * 3;
			}
			Speed = dSpeed_moist + dSpeed_farmlandAround + 22;
			// Speed is never below 19, so the division never hits zero, and at 19 or 20 the chance
			// is not positive. Example: moist ground below and 9 moist cells give 24 + 27 + 22 =
			// 73, so the chance is 1 - (20/73)^2 ≈ 0.925.
			chance = 1 - Math.pow(20 / Speed, 2);
			// A factor of 10 leaves the chance as it is. Factors under 1 are raised to 1, which
			// multiplies the chance by 10.
			if (Math.random() < chance * (10 / Math.max(CpLibModVariables.MapVariables.get(world).crop_growth_speed_factor, 1))) {
				int newAge = (getPropertyByName(blockstate, "age") instanceof class_2758 _l ? blockstate.method_11654(_l) : -1) + 1;
                class_2338 pos = class_2338.method_49637(x, y, z);
                class_2680 currentState = world.method_8320(pos);
                // The new age comes from the passed state but is applied to the current block only
                // if its age property allows that value, so growth stops at the block's top age.
                if (currentState.method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty && ageProperty.method_11898().contains(newAge)) {
                    world.method_8652(pos, currentState.method_11657(ageProperty, newAge), 3);
                }
			}
		}
	}

	/**
	 * Scans the state's properties by name and returns null when none matches; callers' instanceof
	 * tests then fall back to -1.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
