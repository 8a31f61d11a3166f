/*
 * Sends the whole common crop mapping string, unparsed, to the calling player as literal chat
 * text; a null or non-player entity, or a client-side world, gets nothing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class MappingsCommonCropQueryProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			player.method_7353(class_2561.method_43470(CpLibModVariables.MapVariables.get(world).common_crop_mappings), false);
		}
	}
}
