// Stand-in for Fabric API (one registry for both ways)
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public interface PayloadTypeRegistry {
	Map<Object, class_9139> CODECS = new HashMap<>();
	// By payload id; deliver() hands a payload through its codec to its receiver at once.
	Map<Object, Consumer<class_8710>> RECEIVERS = new HashMap<>();
	static PayloadTypeRegistry playC2S() { return CODECS::put; }
	static PayloadTypeRegistry playS2C() { return CODECS::put; }
	/**
	 * Registering an id again replaces its codec; Fabric throws.
	 */
	void register(class_8710.class_9154<?> id, class_9139<?, ?> c);
	static void deliver(class_8710 p) { RECEIVERS.getOrDefault(p.method_56479(), q -> {}).accept(wire(CODECS.get(p.method_56479()), p)); }
	static <T> T wire(class_9139<? super class_9129, T> c, T v) { var b = new class_9129(); c.encode(b, v); return c.decode(b); }
}
