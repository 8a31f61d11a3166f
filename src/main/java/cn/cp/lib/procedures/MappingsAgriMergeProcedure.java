/*
 * Sets which item a block maps to in the world's agriculture_crop_mappings, a string of key=value
 * entries each ending in a comma. The block and item come from command arguments. An existing
 * entry has its value replaced in place; otherwise a new entry is appended, and either way the
 * change is marked for sync.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2257;
import net.minecraft.class_2287;
import net.minecraft.class_2290;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class MappingsAgriMergeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		double equalLocation = 0;
		double blockNameLocation = 0;
		double endLocation = 0;
		String objectKey = "";
		String objectMap = "";
		objectKey = class_7923.field_41175.method_10221(class_2257.method_9655(arguments, "block").method_9494().method_26204()).toString();
		objectMap = CpLibModVariables.MapVariables.get(world).agriculture_crop_mappings;
		blockNameLocation = objectMap.indexOf(objectKey + "=", 0);
		if (blockNameLocation >= 0) {
			equalLocation = objectMap.indexOf("=", (int) blockNameLocation);
			endLocation = objectMap.indexOf(",", (int) blockNameLocation);
		}
		// Example: in a:x=b:y,c:z=d:w, with key c:z, the = is at 11 and the comma at 15, so item
		// e:v gives a:x=b:y,c:z=e:v,. A key that is not found leaves both positions at 0, which
		// fails this test and appends instead.
		if (blockNameLocation < equalLocation && equalLocation < endLocation) {
			CpLibModVariables.MapVariables.get(world).agriculture_crop_mappings = objectMap.substring(0, (int) (equalLocation + 1)) + class_7923.field_41178.method_10221(commandParameterItemStack(arguments, "item").method_7909()).toString()
					+ objectMap.substring((int) endLocation);
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).agriculture_crop_mappings = objectMap + objectKey + "=" + class_7923.field_41178.method_10221(commandParameterItemStack(arguments, "item").method_7909()).toString() + ",";
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The confirmation message goes only to player entities, and only when their world is not
		// client side.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470(class_2561.method_43471("info.cp_lib.merge_successful").getString()), false);
		}
	}

	/**
	 * Asks the item argument for a stack of 1 with the flag false. On a syntax error it prints the
	 * trace and returns a stack built from the argument's item instead.
	 */
	private static class_1799 commandParameterItemStack(CommandContext<class_2168> arguments, String parameter) {
		class_2290 input = class_2287.method_9777(arguments, parameter);
		try {
			return input.method_9781(1, false);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return input.method_9785().method_7854();
		}
	}
}
