/*
 * Restores the common crop mapping string to a default list of this mod's crop blocks and the
 * items they map to. It then marks the map variables for syncing and confirms with the same
 * merge_successful message the merge uses. Entries added through the merge command are lost,
 * because the whole string is replaced rather than edited.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class MappingsCommonResetProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Same layout the merge code parses: block_id=item_id entries, each closed by a comma,
		// with a space after every comma but the last. Most crops map to a minecraft item;
		// condensed_dragon_breath, honey_cream and wet_sponge_chunk come from cp_lib. Entries
		// appended later by the merge go straight after the final comma.
		CpLibModVariables.MapVariables.get(world).common_crop_mappings = "cp_lib:glowstone_crop=minecraft:glowstone_dust, "
				+ "cp_lib:slimeball_crop=minecraft:slime_ball, " + "cp_lib:echo_shard_crop=minecraft:echo_shard, " + "cp_lib:ink_sac_crop=minecraft:ink_sac, "
				+ "cp_lib:ancient_debris_crop=minecraft:ancient_debris, " + "cp_lib:shulker_shell_crop=minecraft:shulker_shell, "
				+ "cp_lib:glow_ink_sac_crop=minecraft:glow_ink_sac, " + "cp_lib:armadillo_scute_crop=minecraft:armadillo_scute, "
				+ "cp_lib:prismarine_crystals_crop=minecraft:prismarine_crystals, " + "cp_lib:turtle_scute_crop=minecraft:turtle_scute, "
				+ "cp_lib:flint_crop=minecraft:flint, " + "cp_lib:dragon_breath_crop=cp_lib:condensed_dragon_breath, " + "cp_lib:quartz_crop=minecraft:quartz, "
				+ "cp_lib:lapis_crop=minecraft:lapis_lazuli, " + "cp_lib:coal_crop=minecraft:coal, " + "cp_lib:redstone_crop=minecraft:redstone, "
				+ "cp_lib:gunpowder_crop=minecraft:gunpowder, " + "cp_lib:prismarine_shard_crop=minecraft:prismarine_shard, "
				+ "cp_lib:ender_pearl_crop=minecraft:ender_pearl, " + "cp_lib:diamond_crop=minecraft:diamond, " + "cp_lib:gold_crop=minecraft:raw_gold, "
				+ "cp_lib:dripstone_crop=minecraft:pointed_dripstone, " + "cp_lib:breeze_rod_crop=minecraft:breeze_rod, " + "cp_lib:magma_cream_crop=minecraft:magma_cream, "
				+ "cp_lib:leather_crop=minecraft:leather, " + "cp_lib:nautilus_shell_crop=minecraft:nautilus_shell, " + "cp_lib:phantom_membrane_crop=minecraft:phantom_membrane, "
				+ "cp_lib:honey_crop=cp_lib:honey_cream, " + "cp_lib:ghast_tear_crop=minecraft:ghast_tear, " + "cp_lib:iron_crop=minecraft:raw_iron, "
				+ "cp_lib:honeycomb_crop=minecraft:honeycomb, " + "cp_lib:sponge_crop=cp_lib:wet_sponge_chunk, " + "cp_lib:amethyst_crop=minecraft:amethyst_shard, "
				+ "cp_lib:blaze_rod_crop=minecraft:blaze_rod, " + "cp_lib:clay_crop=minecraft:clay_ball, " + "cp_lib:emerald_crop=minecraft:emerald, "
				+ "cp_lib:copper_crop=minecraft:raw_copper,";
		// Must follow the assignment so that the sync picks up the reset string.
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			// Skipped for a non-player entity or a client-side world; the reset has already been
			// applied by this point.
			player.method_7353(class_2561.method_43470(class_2561.method_43471("info.cp_lib.merge_successful").getString()), false);
		}
	}
}
