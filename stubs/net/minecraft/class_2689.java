// Stand-in for Minecraft: StateManager
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_2689<O, S extends class_2680> {
	O owner;
	Supplier<S> factory;
	class_2690<O, S> props = new class_2690<>();
	Map<Map, S> states = new HashMap<>();
	public class_2689(O o, Consumer<class_2690<O, S>> a, Supplier<S> f) { owner = o; factory = f; a.accept(props); }
	public S method_11664() { var m = new LinkedHashMap(); props.forEach(p -> m.put(p, p.method_11898().get(0))); return get(m); }
	public class_2769<?> method_11663(String n) { return props.stream().filter(p -> p.method_11899().equals(n)).findFirst().orElse(null); }
	S get(Map m) { return states.computeIfAbsent(m, k -> { var s = factory.get(); s.o = owner; s.values = k; s.manager = this; return s; }); }
	public static class class_2690<O, S extends class_2680> extends ArrayList<class_2769<?>> {
		/**
		 * A repeated property is added without complaint here; Minecraft's builder throws on a
		 * duplicate property.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... p) { addAll(List.of(p)); return this; }
	}
}
