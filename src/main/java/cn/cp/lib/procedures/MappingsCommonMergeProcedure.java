/*
 * Adds or updates one entry in the common crop mapping string from a command that supplies a block
 * and an item. The block's registry id is the key, and the string is searched for "key=". If a
 * full entry is found, its value is replaced by the item's registry id; otherwise "key=item," is
 * appended. In both cases the variables are flagged for syncing and the player gets a
 * confirmation.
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

public class MappingsCommonMergeProcedure {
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
		objectMap = CpLibModVariables.MapVariables.get(world).common_crop_mappings;
		// Searching for the key plus "=" stops the key from matching where it only appears as a
		// value. A miss gives -1 and leaves the other two positions at 0.
		blockNameLocation = objectMap.indexOf(objectKey + "=", 0);
		if (blockNameLocation >= 0) {
			// Both searches start at the key, so they find the '=' right after it and the comma
			// that closes this entry's value.
			equalLocation = objectMap.indexOf("=", (int) blockNameLocation);
			endLocation = objectMap.indexOf(",", (int) blockNameLocation);
		}
		// Replace the value of an existing entry, otherwise append a new one
		if (((blockNameLocation < equalLocation) && (equalLocation < endLocation))) {
			// Example: in "a:x=b:y, c:z=d:w," the key c:z starts at 9, '=' is at 12 and the comma
			// at 16, so the text up to and including '=' is joined with the new item id and the
			// tail from the comma, giving "a:x=b:y, c:z=new:item,".
			CpLibModVariables.MapVariables.get(world).common_crop_mappings = objectMap.substring(0, (int) (equalLocation + 1))
					+ class_7923.field_41178.method_10221(commandParameterItemStack(arguments, "item").method_7909()).toString() + objectMap.substring((int) endLocation);
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			// On a miss, blockNameLocation is -1 and both other positions are 0, so the test 0 < 0
			// fails. The entry is then appended straight after the existing final comma, with no
			// space before it.
			CpLibModVariables.MapVariables.get(world).common_crop_mappings = objectMap + objectKey + "="
					+ class_7923.field_41178.method_10221(commandParameterItemStack(arguments, "item").method_7909()).toString() + ",";
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			player.method_7353(class_2561.method_43470(class_2561.method_43471("info.cp_lib.merge_successful").getString()), false);
		}
	}

	/**
	 * Builds a stack of one from the item argument. If that throws a CommandSyntaxException, the
	 * trace is printed and the stack from method_9785().method_7854() on the same input is
	 * returned instead of failing.
	 */
	private static class_1799 commandParameterItemStack(CommandContext<class_2168> arguments, String parameter) {
		class_2290 input = class_2287.method_9777(arguments, parameter);
		try {
			return input.method_9781(1, false);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return input.method_9785().method_7854();
	}
}
