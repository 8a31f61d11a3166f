// Stand-in for Minecraft: ServerWorld
package net.minecraft;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	class_26 states;
	List<class_3222> players = new ArrayList<>();
	class_5819 field_9229 = new class_5819();
	public class_3218(MinecraftServer s, class_26 m) { server = s; states = m; }
	public class_26 method_17983() { return states; }
	public List<class_3222> method_18456() { return players; }
	public class_1863 method_64577() { return new class_1863(); }
	public void method_65096(class_2394 e, double x, double y, double z, int n, double dx, double dy, double dz, double v) { StandIn.log("particles " + e.id() + " " + n); }
	public void method_18765(BooleanSupplier b) {
		time++;
		for (var k : ticks.keySet().stream().filter(k -> ticks.get(k) <= time).toList()) {
			ticks.remove(k);
			var s = method_8320((class_2338) k.get(0));
			if (s.method_26204() == k.get(1)) s.method_26204().method_9588(s, this, (class_2338) k.get(0), field_9229);
		}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
