// Stand-in for Minecraft: ServerWorld
package net.minecraft;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	Path dir;
	Map<class_10741, class_18> states = new HashMap<>();
	List<class_3222> players = new ArrayList<>();
	class_5819 field_9229 = new class_5819();
	// Its own persistent state manager (each state in <dir>/data/<id>.json) and recipe manager.
	public class_3218(MinecraftServer s, Path d) { server = s; dir = d.resolve("data"); }
	public class_3218 method_17983() { return this; }
	public <T extends class_18> T method_17924(class_10741<T> t) {
		var f = dir.resolve(t.id() + ".json");
		return (T) states.computeIfAbsent(t, k -> StandIn.io(() -> Files.exists(f) ? t.codec().decode(Files.readString(f)) : t.ctor().get()));
	}
	public void method_125() {
		states.forEach((t, s) -> {
			if (s.dirty) StandIn.io(() -> Files.writeString(Files.createDirectories(dir).resolve(t.id() + ".json"), t.codec().encode(s)));
			s.dirty = false;
		});
	}
	public List<class_3222> method_18456() { return players; }
	public class_3218 method_64577() { return this; }
	public Optional<class_9696> method_8132(class_3956<?> t, class_9696 in, class_1937 w) {
		var k = t.id() + class_7923.field_41178.method_10221(in.item().method_7909());
		// Tag ingredients never match here; the ingredient text must equal the item id.
		return StandIn.json("[^/]+/recipe/[^/]+\\.json").stream().filter(j -> k.equals(j.get("type").getAsString() + j.get("ingredient").getAsString())).findFirst()
				.map(j -> new class_9696(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(j.getAsJsonObject("result").get("id").getAsString())))));
	}
	public void method_65096(class_2960 e, double x, double y, double z, int n, double dx, double dy, double dz, double v) { StandIn.log("particles " + e + " " + n); }
	/**
	 * Only advances time, runs due scheduled block ticks and fires END_WORLD_TICK;
	 * START_WORLD_TICK, random ticks and entities are skipped here.
	 */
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
