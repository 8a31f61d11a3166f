// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
public interface ClientPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> t, PlayPayloadHandler<T> h) {
		PayloadTypeRegistry.RECEIVERS.put(t, p -> h.receive((T) p, new Context(class_310.method_1551())));
	}
	/**
	 * Hands the payload straight to its receiver, with no network connection.
	 */
	static void send(class_8710 p) { PayloadTypeRegistry.deliver(p); }
	interface PlayPayloadHandler<T extends class_8710> { void receive(T p, Context c); }
	record Context(class_310 client) {
		public class_746 player() { return client.field_1724; }
	}
}
