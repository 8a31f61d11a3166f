// Stand-in for Minecraft: State
package net.minecraft;
import java.util.*;
public abstract class class_2688<O, S> {
	protected O field_24739;
	Map<class_2769<?>, Comparable<?>> values;
	class_2689<O, ?> manager;
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException(p + " not in " + this);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p, V v) {
		method_11654(p);
		var m = new LinkedHashMap<>(values);
		m.put(p, v);
		return (S) manager.get(m);
	}
	public Collection<class_2769<?>> method_28501() { return values.keySet(); }
}
