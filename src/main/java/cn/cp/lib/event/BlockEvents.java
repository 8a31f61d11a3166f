package cn.cp.lib.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	// Fired after a player's block item placed a block; false from any listener undoes the placement.
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, listeners -> (pos, placer, placedBlock, stateBefore) -> {
		// Stops at the first false, so later listeners are not called. With no listeners
		// registered, the placement stands.
		for (BlockPlace listener : listeners) {
			if (!listener.onBlockPlace(pos, placer, placedBlock, stateBefore))
				return false;
		}
		return true;
	});

	public interface BlockPlace {
		boolean onBlockPlace(class_2338 pos, class_1297 placer, class_2680 placedBlock, class_2680 stateBefore);
	}
}
