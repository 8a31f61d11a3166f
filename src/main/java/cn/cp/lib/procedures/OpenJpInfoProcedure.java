package cn.cp.lib.procedures;

import cn.cp.lib.event.PlayerEvents;

/**
 * Registers an end-of-player-tick listener on construction that calls an empty handler.
 */
public class OpenJpInfoProcedure {
	public static boolean eventResult = true;

	public OpenJpInfoProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (entity) -> {
        execute();});
	}

	public static void execute() {
	}
}
