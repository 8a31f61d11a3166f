// Stand-in for Minecraft: Registry
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	Map<T, class_2960> ids = new HashMap<>();
	/**
	 * Registering an id again silently replaces the entry here; Minecraft rejects a duplicate key
	 * with an exception.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { r.put(id, v); r.ids.put(v, id); return v; }
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T v) { return method_10230(r, k.method_29177(), v); }
	public class_2960 method_10221(T v) { return ids.get(v); }
	// Blocks and items default to air.
	public T method_63535(class_2960 id) { return getOrDefault(id, get(class_2960.method_60654("air"))); }
	public boolean method_10250(class_2960 id) { return containsKey(id); }
	public java.util.stream.Stream<T> method_10220() { return values().stream(); }
	public class_5321<T> method_46747(class_5321<T> k) { return k; }
}
