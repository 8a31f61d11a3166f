// Stand-in for Fabric API
package net.fabricmc.fabric.api.event;
import java.util.List;
import java.util.function.Function;
public record Event<T>(List<T> listeners, T[] none, Function<T[], T> factory) {
	public T invoker() { return factory.apply(listeners.toArray(none)); }
	public void register(T l) { listeners.add(l); }
}
