/*
 * Measures how complete the stepped base under a reactor core is, as a level from 0 to 4. It
 * checks square layers centred under the core, each one block lower and one block wider on every
 * side: 3 by 3 one block below, then 5 by 5, 7 by 7 and 9 by 9. Every block of a layer must be in
 * the cp_lib:reactor_core_base_blocks tag. Checking stops at the first incomplete layer, so the
 * level counts the complete layers from the top.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ReactorLevelCheckProcedure {
	public static boolean eventResult = true;

	public static double execute(class_1936 world, double x, double y, double z) {
		// Each deeper layer is checked only while this flag is still false, so it never needs
		// resetting between layers.
		boolean LackOfMetalBlock = false;
		boolean found = false;
		double level = 0;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// 3*3 layer one block below
		LackOfMetalBlock = false;
		offsetX = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			offsetZ = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(world.method_8320(class_2338.method_49637(x + offsetX, y - 1, z + offsetZ)))
						.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:reactor_core_base_blocks")))) {
					LackOfMetalBlock = true;
					// break leaves only the inner loop, so the outer loop goes on checking later
					// rows. The flag is never cleared, though, so one missing block is enough to
					// fail the layer.
					break;
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// Example: full 3 by 3 and 5 by 5 layers with one gap in the 7 by 7 layer give level 2.
		// Lower layers are not checked once a layer fails.
		if (LackOfMetalBlock) {
			level = 0;
		} else {
			// 5*5 layer two blocks below
			offsetX = -2;
			for (int index2 = 0; index2 < 5; index2++) {
				offsetZ = -2;
				for (int index3 = 0; index3 < 5; index3++) {
					if (!(world.method_8320(class_2338.method_49637(x + offsetX, y - 2, z + offsetZ)))
							.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:reactor_core_base_blocks")))) {
						LackOfMetalBlock = true;
						break;
					}
					offsetZ = offsetZ + 1;
				}
				offsetX = offsetX + 1;
			}
			if (LackOfMetalBlock) {
				level = 1;
			} else {
				// 7*7 layer three blocks below
				offsetX = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					offsetZ = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (!(world.method_8320(class_2338.method_49637(x + offsetX, y - 3, z + offsetZ)))
								.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:reactor_core_base_blocks")))) {
							LackOfMetalBlock = true;
							break;
						}
						offsetZ = offsetZ + 1;
					}
					offsetX = offsetX + 1;
				}
				if (LackOfMetalBlock) {
					level = 2;
				} else {
					// 9*9 layer four blocks below
					offsetX = -4;
					for (int index6 = 0; index6 < 9; index6++) {
						offsetZ = -4;
						for (int index7 = 0; index7 < 9; index7++) {
							if (!(world.method_8320(class_2338.method_49637(x + offsetX, y - 4, z + offsetZ)))
									.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:reactor_core_base_blocks")))) {
								LackOfMetalBlock = true;
								break;
							}
							offsetZ = offsetZ + 1;
						}
						offsetX = offsetX + 1;
					}
					if (LackOfMetalBlock) {
						level = 3;
					} else {
						// Level 4 needs all 9 + 25 + 49 + 81 = 164 blocks to be in the tag.
						level = 4;
					}
				}
			}
		}
		return level;
	}
}
