/*
 * Registers a block-use listener that sends right-clicks to the mod's farming actions. These are
 * tilling farmable blocks with a farmland tool, ripening young crops with embryo shards,
 * harvesting mature crops by hand, and using the tile stonecutter. The listener calls execute,
 * which may set the shared static eventResult to false. The listener then reads and resets that
 * flag under a class lock and turns it into one of two action results. Sneaking players reach only
 * the stonecutter branch.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.network.CpLibModVariables;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RightClickEventBusProcedure {
	public static boolean eventResult = true;

	public RightClickEventBusProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The class lock serializes access to the static eventResult that execute writes and
			// the listener reads.
			synchronized (RightClickEventBusProcedure.class) {
				// execute runs only when the event's hand equals the hand from method_6058; for
				// other calls the flag is still true, so they return field_5811.
				if (hand == player.method_6058()) {
					execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), world.method_8320(hitResult.method_17777()), player);
				}
				boolean ret = eventResult;
				// Resetting here keeps one click's false result from carrying into the next event.
				eventResult = true;
				// A true flag gives class_1269.field_5811; false, set when a branch consumed the
				// click, gives field_5814.
				return ret ? class_1269.field_5811 : class_1269.field_5814;
			}
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 Dropitem = class_1799.field_8037;
		if (!entity.method_5715()) {
			if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:farmable")))) {
				// Tilling needs a farmland tool in the main hand and no block item in the off
				// hand.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:farmland_tools")))
						&& !((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1747)) {
					if (RightClickToFarmProcedure.execute(world, x, y, z, entity)) {
						if (entity instanceof class_1309 _entity)
							_entity.method_23667(class_1268.field_5808, true);
						// The flag is set only when RightClickToFarmProcedure reports that it
						// acted.
						eventResult = false;
					}
				}
			} else if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crops")))) {
				// A crop without an integer age reads -1 and takes the young branch; age 7 or
				// above is harvested.
				if ((getPropertyByName(blockstate, "age") instanceof class_2758 _getip ? blockstate.method_11654(_getip) : -1) <= 6) {
					// The shards may be in either hand.
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_shards")))
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_shards")))) {
						CropRipeningProcedure.execute(world, x, y, z, blockstate, entity);
					}
				} else {
					{
						// The age is reset before the drop is computed, but the harvest reads the
						// blockstate parameter captured earlier, so it still sees the mature crop.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663("age");
						if (_property instanceof class_2758 _ip && _ip.method_11898().contains(1)) {
							world.method_8652(_bp, _bs.method_11657(_ip, 1), 3);
						}
					}
					// The third argument is whether the main-hand item has a nonzero level of
					// enchantment class_1893.field_9124.
					Dropitem = HarvestCropsFromStringProcedure
							.execute(world, blockstate,
									((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
											.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124)) != 0))
							.method_7972();
					// The count comes from GetDropNumFromLootingProcedure with a base of at least
					// 1, so a configured 0 still passes 1.
					Dropitem.method_7939((int) GetDropNumFromLootingProcedure.execute(world, entity, Math.max(1, CpLibModVariables.MapVariables.get(world).right_click_base_drop)));
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					if (world instanceof class_3218 _serverworld) {
						// The drop spawns at the block's corner coordinates, server side only.
						// This branch leaves eventResult true.
						class_1542 entityToSpawn = new class_1542(_serverworld, x, y, z, Dropitem);
						entityToSpawn.method_6982(10);
						_serverworld.method_8649(entityToSpawn);
					}
				}
			} else if (blockstate.method_26204() == CpLibModBlocks.TILE_STONECUTTER) {
				if (RightclickStonecutterProcedure.execute(world, x, y, z, entity)) {
					eventResult = false;
				}
			}
		} else {
			// While sneaking, only the stonecutter is handled.
			if (blockstate.method_26204() == CpLibModBlocks.TILE_STONECUTTER) {
				if (RightclickStonecutterProcedure.execute(world, x, y, z, entity)) {
					eventResult = false;
				}
			}
		}
	}

	// Finds a property of the block state by its name, or null if it has none.
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
