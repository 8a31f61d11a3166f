// Stand-in for Minecraft: MinecraftServer
package net.minecraft.server;
import net.minecraft.*;
public class MinecraftServer {
	class_3218 world;
	class_2170 commands = new class_2170(class_2170.class_5364.field_25421, null);
	public MinecraftServer(java.nio.file.Path dir) { world = new class_3218(this, new class_26(dir)); }
	public class_3218 method_30002() { return world; }
	public class_2170 method_3734() { return commands; }
	public class_2989 method_3851() { return new class_2989(); }
	public void execute(Runnable r) { r.run(); }
}
