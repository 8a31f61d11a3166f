/*
 * Scans a box of blocks around a point and processes each crop it finds. Crops in the cp_lib:crops
 * tag that are still young are grown and given particles. Mature ones are harvested and set back
 * to age 1. Blocks in the two agriculture tags go to their own handlers. Both ranges come from the
 * world's map variables, clamped and then scaled by level. Any non-air drop a block gives is
 * spawned there as an item entity, then cleared before the next block.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ReactorProcessingProcedure {
	public static boolean eventResult = true;
	/**
	 * x, y, z is the scan origin. level multiplies both ranges, so level 0 makes range_v 0 and the
	 * vertical loop never runs, which means no block is visited.
	 */
	public static void execute(class_1936 world, double x, double y, double z, double level) {
		class_1799 this_drop = class_1799.field_8037;
		class_2680 this_blockstate = class_2246.field_10124.method_9564();
		double i_x = 0;
		double i_y = 0;
		double i_z = 0;
		double loot_num = 0;
		double range_h = 0;
		double range_v = 0;
		loot_num = 1;
		this_drop = new class_1799(class_2246.field_10124).method_7972();

		// The config is clamped to 1..12 horizontally and 1..6 vertically before scaling; a
		// horizontal setting of 2 at level 3 gives range_h 6.
		range_h = ReactorRangeCalculateProcedure.execute(Math.max(1, Math.min(12, CpLibModVariables.MapVariables.get(world).reactor_horizontal_range)), level);
		range_v = ReactorRangeCalculateProcedure.execute(Math.max(1, Math.min(6, CpLibModVariables.MapVariables.get(world).reactor_vertical_range)), level);
		i_x = range_h;
		// The x offsets count down from +range_h to -range_h, so range_h 2 visits 2, 1, 0, -1 and
		// -2. The z loop below works the same way.
		for (int index0 = 0; index0 < (int) (range_h * 2 + 1); index0++) {
			// The vertical offsets start at range_v - 1 and end at 0, so only the origin layer and
			// the layers above it are scanned; range_v 3 gives 2, 1 and 0.
			i_y = range_v - 1;
			for (int index1 = 0; index1 < (int) (range_v); index1++) {
				i_z = range_h;
				for (int index2 = 0; index2 < (int) (range_h * 2 + 1); index2++) {
					this_blockstate = world.method_8320(class_2338.method_49637(x + i_x, y + i_y, z + i_z));
					if (this_blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crops")))) {
						// A crop without an integer age property reads -1 and so counts as
						// growing; only age 7 or above goes to harvest.
						if ((getPropertyByName(this_blockstate, "age") instanceof class_2758 _getip ? this_blockstate.method_11654(_getip) : -1) <= 6) {
							CropGrowingProcedure.execute(world, x + i_x, y + i_y, z + i_z, world.method_8320(class_2338.method_49637(x + i_x, y + i_y, z + i_z)));
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_17741, x + i_x + 0.5, y + i_y, z + i_z + 0.5, 10, 0, 0.3, 0, 0.1);
						} else {
							// The harvest uses the state read before the age reset below, so the
							// drop comes from the mature crop.
							this_drop = HarvestCropsFromStringProcedure.execute(world, this_blockstate, false).method_7972();
							{
								class_2338 _bp = class_2338.method_49637(x + i_x, y + i_y, z + i_z);
								class_2680 _bs = world.method_8320(_bp);
								class_2769<?> _property = _bs.method_26204().method_9595().method_11663("age");
								// The age is reset only when the property allows the value 1; flag
								// 3 also notifies neighbours and clients.
								if (_property instanceof class_2758 _ip && _ip.method_11898().contains(1)) {
									world.method_8652(_bp, _bs.method_11657(_ip, 1), 3);
								}
							}
						}
					} else {
						// The tags are tested in order, and the first match wins.
						if (this_blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crop_dimension_agriculture")))) {
							this_drop = NormalAgricuturalCropHandlingProcedure.execute(world, x + i_x, y + i_y, z + i_z, false).method_7972();
						} else if (this_blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crop_dimension_agriculture_stack")))) {
							this_drop = StackAgricuturalCropHandlingProcedure.execute(world, x + i_x, y + i_y, z + i_z, false).method_7972();
						}
					}
					// The drop is still air unless a harvest branch set it; growing crops never
					// set it.
					if (!(class_2246.field_10124.method_8389() == this_drop.method_7909())) {
						// loot_num is fixed at 1, so each drop spawns once, and only in a server
						// world.
						for (int index3 = 0; index3 < (int) (loot_num); index3++) {
							if (world instanceof class_3218 _serverworld) {
								class_1542 entityToSpawn = new class_1542(_serverworld, x + i_x, y + i_y, z + i_z, this_drop);
								entityToSpawn.method_6982(10);
								_serverworld.method_8649(entityToSpawn);
							}
						}
						// The drop is cleared so that a later block which sets no drop does not
						// spawn this one again.
						this_drop = new class_1799(class_2246.field_10124).method_7972();
					}
					i_z = i_z - 1;
				}
				i_y = i_y - 1;
			}
			i_x = i_x - 1;
		}
	}

	// Finds a property of the block state by its name, or null if it has none.
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
