// Stand-in for Minecraft: WorldAccess
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public abstract class class_1936 {
	Map<class_2338, class_2680> blocks = new HashMap<>();
	Map<List<?>, Long> ticks = new LinkedHashMap<>();
	long time;
	MinecraftServer server;
	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
	/**
	 * Flags are ignored, so no neighbor updates happen.
	 */
	public boolean method_8652(class_2338 p, class_2680 s, int f) {
		if (method_8320(p) == s) return false;
		blocks.put(p, s);
		StandIn.log("block " + p.method_10263() + " " + p.method_10264() + " " + p.method_10260() + " -> " + s);
		return true;
	}
	public void method_64310(class_2338 p, class_2248 b, int t) { ticks.putIfAbsent(List.of(p, b), time + t); }
	public boolean method_8649(class_1297 e) {
		if (e instanceof class_1542 i && !i.stack.method_7960()) StandIn.log("" + e);
		return true;
	}
	public void method_8396(class_1657 e, class_2338 p, class_2960 s, class_3419 c, float v, float f) { StandIn.log("sound " + s.method_12832()); }
	public class_1936 method_30349() { return this; }
	/**
	 * Gives a fresh registry on each call, not the world's shared one.
	 */
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> k) { return new class_2378<>(); }
	public boolean method_8608() { return this instanceof class_638; }
	public MinecraftServer method_8503() { return server; }
}
