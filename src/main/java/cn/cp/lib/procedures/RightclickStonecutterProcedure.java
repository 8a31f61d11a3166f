/*
 * Turns one held embryo-material item into shards at the stonecutter. The main hand is checked
 * first, then the off hand, and each attempt uses up one item from that hand. With probability
 * shard_extract_success_rate, ExtractShardsProcedure builds a result from the held stack. That
 * result is dropped above the block and counted through ExtractingCountAndAchievementProcedure.
 * The return value says whether material was held, not whether extraction succeeded, so callers
 * cancel the click even on a failed roll.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RightclickStonecutterProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		class_1799 Result = class_1799.field_8037;
		boolean Success = false;
		boolean this_is_embryo_materials = false;

		this_is_embryo_materials = false;
		Success = false;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_materials")))) {
			this_is_embryo_materials = true;
			// Math.random() lies in [0, 1), so a rate of 0 never succeeds, a rate of 1 or more
			// always does, and 0.25 succeeds about one time in four.
			if (Math.random() < CpLibModVariables.MapVariables.get(world).shard_extract_success_rate) {
				// The result is made from the stack before the decrement below, so a stack holding
				// one item has not yet emptied.
				Result = ExtractShardsProcedure.execute(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
				Success = true;
			}
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6047().method_7934(1);
			}
			if (world instanceof class_1937 _level) {
				// On the server the sound goes to nearby players; on the client it plays only
				// locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 0.5f, 1.5f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 0.5f, 1.5f, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_materials")))) {
			this_is_embryo_materials = true;
			if (Math.random() < CpLibModVariables.MapVariables.get(world).shard_extract_success_rate) {
				Result = ExtractShardsProcedure.execute(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7972();
				Success = true;
			}
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6079().method_7934(1);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 0.5f, 1.5f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ui.stonecutter.take_result")), class_3419.field_15245, 0.5f, 1.5f, false);
				}
			}
		}
		// The drop and the count happen only on success in a server world; one entity spawns
		// centred above the block.
		if (Success && world instanceof class_3218 _serverworld) {
			class_1542 entityToSpawn = new class_1542(_serverworld, x + 0.5, y + 1, z + 0.5, Result);
			entityToSpawn.method_6982(10);
			_serverworld.method_8649(entityToSpawn);
			ExtractingCountAndAchievementProcedure.execute(entity, 1);
		}
		return this_is_embryo_materials;
	}
}
