/*
 * Adds a zero-amount modifier keyed cp_lib:jp to a living entity's attribute instance. For the
 * client player type, it then makes one further call on that player.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_746;

public class ConfirmJpInfoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt) {
			class_1324 _ins = _livEnt.method_5996(class_5134.field_23726);
			class_1322 _am = new class_1322(class_2960.method_60654("cp_lib:jp"), 0, class_1322.class_1323.field_6328);
			// Checking by id keeps repeated calls from adding the same modifier a second time.
			if (!_ins.method_6196(_am.comp_2447())) {
				_ins.method_26837(_am);
			}
		}
		if (entity instanceof class_746 _player) {
			_player.method_7346();
		}
	}
}
