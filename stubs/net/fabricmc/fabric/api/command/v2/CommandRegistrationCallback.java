// Stand-in for Fabric API
package net.fabricmc.fabric.api.command.v2;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = EventFactory.createArrayBacked(CommandRegistrationCallback.class, ls -> (d, r, e) -> { for (var l : ls) l.register(d, r, e); });
	void register(com.mojang.brigadier.CommandDispatcher<class_2168> d, class_7157 r, class_2170.class_5364 e);
}
