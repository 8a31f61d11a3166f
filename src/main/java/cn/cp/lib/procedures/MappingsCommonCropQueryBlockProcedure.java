/*
 * Answers a command with the mapping for one block. It reads the block argument named "block",
 * turns its block into a registry id string, and passes that id and the common crop mapping string
 * to GetMappingsFromStringProcedure. The result is sent to the player as literal text; a null or
 * non-player source, or a client-side world, gets nothing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2257;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class MappingsCommonCropQueryBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			player.method_7353(class_2561
					.method_43470(GetMappingsFromStringProcedure.execute(class_7923.field_41175.method_10221(class_2257.method_9655(arguments, "block").method_9494().method_26204()).toString(),
							CpLibModVariables.MapVariables.get(world).common_crop_mappings)),
					false);
		}
	}
}
