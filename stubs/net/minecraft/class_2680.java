// Stand-in for Minecraft: BlockState
package net.minecraft;
import java.util.*;
// Also the State of fluids.
public class class_2680 {
	Object o;
	Map<class_2769<?>, Comparable<?>> values;
	class_2689<?, ?> manager;
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException(p + " not in " + this);
		return (T) values.get(p);
	}
	/**
	 * A value outside the property's allowed list is accepted here and yields a new state;
	 * Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V v) {
		method_11654(p);
		var m = new LinkedHashMap<>(values);
		m.put(p, v);
		return manager.get(m);
	}
	public Collection<class_2769<?>> method_28501() { return values.keySet(); }
	public class_2680 method_9494() { return this; }
	public class_2248 method_26204() { return (class_2248) o; }
	public boolean method_26164(class_6862<class_2248> t) { return t.has(class_7923.field_41175.method_10221(method_26204())); }
	public String toString() { return class_7923.field_41175.method_10221(method_26204()) + ("" + values).replace('{', '[').replace('}', ']').replace(", ", ",").replace("[]", ""); }
}
