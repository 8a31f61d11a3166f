/*
 * Adds times to the entity's extract_count attachment and marks it for sync. It then grants every
 * listed criterion of the cp_lib:not_enough_minerals advancement once the total reaches 50.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ExtractingCountAndAchievementProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, double times) {
		if (entity == null)
			return;
		{
			CpLibModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(CpLibModVariables.PLAYER_VARIABLES);
			_vars.extract_count = (entity.getAttachedOrCreate(CpLibModVariables.PLAYER_VARIABLES).extract_count) + (times);
			_vars.markSyncDirty();
		}
		// Returns early if the advancement is already done, the count is under 50, or the entity
		// is not a server player in a class_3218 level. The negated instanceof binds _plr_ for the
		// code after this check. Example: 48 plus 3 gives 51, which passes.
		if ((entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _serverLevel
				? _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("cp_lib:not_enough_minerals"))).method_740()
				: false) || !(entity.getAttachedOrCreate(CpLibModVariables.PLAYER_VARIABLES).extract_count >= 50)
				|| !(entity instanceof class_3222 _plr_)
				|| !(_plr_.method_51469() instanceof class_3218)) {
			return;
		}
		var _adv = _plr_.method_51469().method_8503().method_3851().method_12896(class_2960.method_60654("cp_lib:not_enough_minerals"));
		if (_adv != null) {
			var _ap = _plr_.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				// Grants each criterion name the progress object lists, one call per name.
				for (var _anm : _ap.method_731())
					_plr_.method_14236().method_12878(_adv, _anm);
			}
		}
	}
}
