// Stand-in for Minecraft: ServerPlayerInteractionManager
package net.minecraft;
import net.fabricmc.fabric.api.event.player.*;
public record class_3225(class_3222 player) {
	// On PASS from UseBlockCallback a block item places its block.
	public class_1269 method_14262(class_3222 p, class_1937 w, class_1799 s, class_1268 h, class_3965 hit) {
		var r = UseBlockCallback.EVENT.invoker().interact(p, w, h, hit);
		return r == class_1269.field_5811 && s.method_7909() instanceof class_1747 b ? b.method_7712(new class_1750(p, h, s, hit)) : r;
	}
	// No loot tables here.
	public boolean method_14266(class_2338 pos) {
		var w = player.world;
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(w, player, pos, w.method_8320(pos), null) && w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
}
