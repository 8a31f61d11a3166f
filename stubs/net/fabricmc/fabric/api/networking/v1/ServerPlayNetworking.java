// Stand-in for Fabric API
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public interface ServerPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> t, PlayPayloadHandler<T> h) {
		PayloadTypeRegistry.RECEIVERS.put(t, p -> h.receive((T) p, new Context((class_3222) class_310.method_1551().field_1724.peer)));
	}
	/**
	 * The player is ignored, while Fabric API sends the payload to that player.
	 */
	static void send(class_3222 player, class_8710 p) { PayloadTypeRegistry.deliver(p); }
	interface PlayPayloadHandler<T extends class_8710> { void receive(T p, Context c); }
	record Context(class_3222 player) {
		public net.minecraft.server.MinecraftServer server() { return player.method_51469().method_8503(); }
	}
}
