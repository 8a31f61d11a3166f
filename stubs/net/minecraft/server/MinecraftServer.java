// Stand-in for Minecraft: MinecraftServer
package net.minecraft.server;
import net.minecraft.*;
public class MinecraftServer {
	class_3218 world;
	class_2170 commands = new class_2170(class_2170.class_5364.field_25421, null);
	public MinecraftServer(java.nio.file.Path dir) { world = new class_3218(this, dir); }
	public class_3218 method_30002() { return world; }
	public class_2170 method_3734() { return commands; }
	public MinecraftServer method_3851() { return this; }
	public class_167 method_12896(class_2960 id) {
		var j = StandIn.json(id.method_12836() + "/advancement/" + id.method_12832() + ".json");
		return j.isEmpty() ? null : new class_167(id, j.get(0).getAsJsonObject("criteria").keySet());
	}
	/**
	 * Runs the task at once on the caller's thread; Minecraft queues tasks submitted from other
	 * threads.
	 */
	public void execute(Runnable r) { r.run(); }
}
