/*
 * Hooks Fabric's before-break player event to spawn extra drops when a player breaks a fully grown
 * crop. execute requires a block in the cp_lib:crops tag at age 7 and a player in one particular
 * game mode. It derives the seed item from the crop's registry id and takes the harvested item
 * from HarvestCropsFromStringProcedure. Both counts are set through GetDropNumFromLootingProcedure
 * before the items are spawned at the block.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CropIsBrokenBusProcedure {
	public static boolean eventResult = true;

	public CropIsBrokenBusProcedure() {
		// Fabric cancels the break when a listener returns false. The static flag is returned and
		// then reset to true, so a false value affects only this one break.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null) {
			return;
		}
		double nameLocation = 0;
		String blockRegisteryName = "";
		class_1799 seeds = class_1799.field_8037;
		class_1799 drop = class_1799.field_8037;
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crops")))
				&& (getPropertyByName(blockstate, "age") instanceof class_2758 _l ? blockstate.method_11654(_l) : -1) == 7
				&& entity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9215) {
			blockRegisteryName = class_7923.field_41175.method_10221(blockstate.method_26204()).toString();
			// Example: for cp_lib:tomato_crop, _crop is found at index 13, which gives
			// cp_lib:tomato_seeds. An id without _crop, or one that starts with it, leaves seeds
			// as the empty stack.
			nameLocation = blockRegisteryName.indexOf("_crop", 0);
			if (nameLocation > 0) {
				seeds = new class_1799(
						class_7923.field_41178.method_63535(class_2960.method_60654((class_7923.field_41175.method_10221(blockstate.method_26204()).toString().substring(0, (int) nameLocation) + "_seeds").toLowerCase(Locale.ENGLISH)))).method_7972();
			}
			// fire is true when the main-hand item reports a nonzero level for the registry entry
			// looked up here. A non-living entity uses the empty stack.
			drop = HarvestCropsFromStringProcedure.execute(world, blockstate,
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124)) != 0)
					.method_7972();
			// The int casts truncate the double counts, and the mature drop base is floored at 1
			// before it is passed on.
			seeds.method_7939((int) GetDropNumFromLootingProcedure.execute(world, entity, 0.55));
			drop.method_7939((int) GetDropNumFromLootingProcedure.execute(world, entity, Math.max(1, CpLibModVariables.MapVariables.get(world).break_mature_base_drop)));
			// Each item spawns at the block's horizontal center, 0.4 above its base, and only when
			// the world is a class_3218.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.4, z + 0.5, seeds);
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.4, z + 0.5, drop);
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}

	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
