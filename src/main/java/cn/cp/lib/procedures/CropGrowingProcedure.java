/*
 * Randomly advances a crop whose age is at most 6 by one step. The chance is built from the
 * moisture beneath it and the farmland in its 3x3x3 cube, then scaled by crop_growth_speed_factor.
 * The given state's age plus one is written to the block now at the position, but only if that
 * block's age property allows the value.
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

public class CropGrowingProcedure {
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
		// With ages 0 to 7, the step from 6 lands on 7 and older crops are skipped. A missing age
		// property reads as -1 and still passes.
		if ((getPropertyByName(blockstate, "age") instanceof class_2758 _l ? blockstate.method_11654(_l) : -1) <= 6) {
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
									? world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz)).method_11654(_l) : -1) >= 1) {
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
			// Example: 20 farmland cells with 5 moist take the middle branch, 18 + 5*3 - 5 = 28.
			// Eight dry cells and no moist ones take the last branch and score 8.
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
			// With dry ground below and 8 dry cells, Speed = -3 + 8 + 22 = 27 and the chance is 1
			// - (20/27)^2 ≈ 0.45. The best case, 24 + 54 + 22 = 100, gives 0.96.
			chance = 1 - Math.pow(20 / Speed, 2);
			if (Math.random() < chance * (10 / Math.max(CpLibModVariables.MapVariables.get(world).crop_growth_speed_factor, 1))) {
                int newAge = (getPropertyByName(blockstate, "age") instanceof class_2758 _l ? blockstate.method_11654(_l) : -1) + 1;
                class_2338 pos = class_2338.method_49637(x, y, z);
                class_2680 currentState = world.method_8320(pos);
                // Looking up age by name on the current block lets the allowed-values check refuse
                // a step past that block's last age.
                if (currentState.method_26204().method_9595().method_11663("age") instanceof class_2758 ageProperty && ageProperty.method_11898().contains(newAge)) {
                    world.method_8652(pos, currentState.method_11657(ageProperty, newAge), 3);
                }
            }
		}
	}

	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
