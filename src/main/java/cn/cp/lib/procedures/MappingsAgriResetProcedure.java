/*
 * Resets the world-wide agriculture crop mapping string to a fixed default list, flags the map
 * variables for syncing and confirms to the calling player. A null entity returns before anything
 * is written, so the reset only happens when there is a calling entity.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class MappingsAgriResetProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each entry reads block_id=item_id, and every entry, the last one included, ends with a
		// comma, so each value is closed by a comma; every comma except the last is followed by a
		// space.
		CpLibModVariables.MapVariables.get(world).agriculture_crop_mappings = "corn_delight:corn_crop=corn_delight:corn, minecraft:wheat=minecraft:wheat, "
				+ "ramadandelight:parsley_crop=ramadandelight:parsley, "
				+ "veggiesdelight:bellpepper_crop=veggiesdelight:bellpepper, "
				+ "farmersdelight:onions=farmersdelight:onion, "
				+ "veggiesdelight:turnip_crop=veggiesdelight:turnip, "
				+ "farmersdelight:tomatoes=farmersdelight:tomato, "
				+ "veggiesdelight:broccoli_crop=veggiesdelight:broccoli, "
				+ "veggiesdelight:cauliflower_crop=veggiesdelight:cauliflower, "
				+ "minecraft:carrots=minecraft:carrot, "
				+ "minecraft:potatoes=minecraft:potato, "
				+ "farmersdelight:cabbages=farmersdelight:cabbage, "
				+ "veggiesdelight:zucchini_crop=veggiesdelight:zucchini, "
				+ "veggiesdelight:garlic_crop=veggiesdelight:garlic, "
				+ "minecraft:beetroots=minecraft:beetroot, "
				+ "minecraft:sweet_berry_bush=minecraft:sweet_berries, "
				+ "veggiesdelight:sweet_potato_crop=veggiesdelight:sweet_potato, "
				+ "ramadandelight:chickpea_crop=ramadandelight:chickpea,";
		// Must come after the assignment so that the sync handled in CpLibModVariables sees the
		// new string.
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			// The confirmation reuses the merge_successful translation key, resolved to a plain
			// string and then wrapped as literal text. method_8608 is the client-side check, so
			// only the server sends the message.
			player.method_7353(class_2561.method_43470(class_2561.method_43471("info.cp_lib.merge_successful").getString()), false);
		}
	}
}
