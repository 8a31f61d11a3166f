// Stand-in for Fabric API
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = EventFactory.createArrayBacked(UseBlockCallback.class, ls -> (p, w, h, hit) -> {
		for (var l : ls) {
			var r = l.interact(p, w, h, hit);
			if (r != class_1269.field_5811) return r;
		}
		return class_1269.field_5811;
	});
	class_1269 interact(class_1657 p, class_1937 w, class_1268 h, class_3965 hit);
}
