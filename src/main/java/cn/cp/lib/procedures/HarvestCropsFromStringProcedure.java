/*
 * Turns a crop block into its harvested item. GetMappingsFromStringProcedure maps the block's
 * registry id through common_crop_mappings, and the result is lowercased and resolved as an item
 * id.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HarvestCropsFromStringProcedure {
	public static boolean eventResult = true;

	public static class_1799 execute(class_1936 world, class_2680 blockstate, boolean fire) {
		class_1799 object = class_1799.field_8037;
		object = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(GetMappingsFromStringProcedure.execute(class_7923.field_41175.method_10221(blockstate.method_26204()).toString(),
				CpLibModVariables.MapVariables.get(world).common_crop_mappings).toLowerCase(Locale.ENGLISH)))).method_7972();
		// When fire is set, the mapped item is replaced by GetSmeltItemProcedure's result for it.
		if (fire) {
			object = GetSmeltItemProcedure.execute(world, object).method_7972();
		}
		return object;
	}
}
