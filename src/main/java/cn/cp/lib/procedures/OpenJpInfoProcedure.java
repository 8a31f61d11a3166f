/*
 * Prompts players who lack a marker attribute modifier with a confirmation menu. Constructing the
 * class hooks execute into the end of every player tick. Each tick, execute checks the player and,
 * while the conditions hold, opens a menu whose opening data is the player's block position.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.event.PlayerEvents;
import cn.cp.lib.world.inventory.JpConfirmMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

/**
 * Registers an end-of-player-tick listener on construction that opens the JpConfirm menu for a
 * server player who has not confirmed and has no screen open.
 */
public class OpenJpInfoProcedure {
	public static boolean eventResult = true;

	public OpenJpInfoProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
        execute(entity);});
	}

	public static void execute(class_1297 entity) {
		// The menu opens only when attribute field_23726 has no modifier with id cp_lib:jp and
		// field_7512 equals field_7498, meaning no other menu is open. While the menu is open that
		// test fails, so it is not reopened every tick. If it is closed and the modifier is still
		// missing, it comes back on the next tick.
		if (entity instanceof class_3222 _ent && !_ent.method_5996(class_5134.field_23726).method_6196(class_2960.method_60654("cp_lib:jp")) && _ent.field_7512 == _ent.field_7498) {
			// The position is captured once, so the data sent to the client and the position given
			// to JpConfirmMenu are the same.
			class_2338 _bpos = _ent.method_24515();
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return _bpos;
				}

				@Override
				public class_2561 method_5476() {
					// Literal title text, not a translation key.
					return class_2561.method_43470("JpConfirm");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new JpConfirmMenu(id, inventory, _bpos);
				}
			});
		}
	}
}
