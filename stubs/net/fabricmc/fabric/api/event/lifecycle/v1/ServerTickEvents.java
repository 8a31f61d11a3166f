// Stand-in for Fabric API
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
public interface ServerTickEvents {
	Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, ls -> w -> { for (var l : ls) l.onEndTick(w); });
	interface EndWorldTick { void onEndTick(net.minecraft.class_3218 w); }
}
