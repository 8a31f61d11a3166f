// Stand-in for Fabric API
package net.fabricmc.fabric.api.event.player;
import java.util.Arrays;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface PlayerBlockBreakEvents {
	Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, ls -> (w, p, pos, s, e) -> Arrays.stream(ls).allMatch(l -> l.beforeBlockBreak(w, p, pos, s, e)));
	interface Before { boolean beforeBlockBreak(class_1937 w, class_1657 p, class_2338 pos, class_2680 s, class_2586 e); }
}
