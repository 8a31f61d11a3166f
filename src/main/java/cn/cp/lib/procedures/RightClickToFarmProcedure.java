/*
 * Maps a block to a cp_lib farmland purely by registry id, so a block from any namespace qualifies
 * when a farmland with the matching path exists.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RightClickToFarmProcedure {
	public static boolean eventResult = true;

	// Turns the block into "cp_lib:<path>_farmland", or "<path less _block>_farmland"; false when neither is registered.
	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		String path = class_7923.field_41175.method_10221(world.method_8320(_bp).method_26204()).method_12832();
		class_2960 farmland = class_2960.method_60655("cp_lib", path + "_farmland");
		if (!class_7923.field_41175.method_10250(farmland))
			farmland = class_2960.method_60655("cp_lib", path.replaceAll("_block$", "") + "_farmland");
		if (!class_7923.field_41175.method_10250(farmland))
			return false;
		// The farmland's default state is placed, so properties such as moisture start at their
		// defaults.
		world.method_8652(_bp, class_7923.field_41175.method_63535(farmland).method_9564(), 3);
		return true;
	}
}
