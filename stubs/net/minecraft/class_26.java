// Stand-in for Minecraft: PersistentStateManager
package net.minecraft;
import java.nio.file.*;
import java.util.*;
public class class_26 {
	Path dir;
	Map<class_10741, class_18> states = new HashMap<>();
	// Each state in <world dir>/data/<id>.json
	public class_26(Path worldDir) { dir = worldDir.resolve("data"); }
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
}
