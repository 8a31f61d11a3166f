// Stand-in for Fabric API
package net.fabricmc.fabric.api.event;
import java.util.function.Function;
public interface EventFactory {
	static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> f) {
		return new Event<>(new java.util.ArrayList<>(), (T[]) java.lang.reflect.Array.newInstance(type, 0), f);
	}
}
