package cn.cp.lib.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	// Fired for each player at the end of each server world tick.
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> entity -> {
		// Every listener runs in turn. With none registered, the event does nothing.
		for (TickEnd listener : listeners)
			listener.onEndTick(entity);
	});

	public interface TickEnd {
		void onEndTick(class_1657 entity);
	}
}
