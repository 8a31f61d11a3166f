// Stand-in for Fabric Loader: the game: loads the mod, makes a server world and a survival player with its client side, then plays one action a line.
package net.fabricmc.loader.impl.game;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class StandInGame {
	Path dir;
	public class_3218 world;
	public class_3222 player;
	class_437 drawn;

	public StandInGame(Path d) {
		dir = d;
		StandInLoader.load();
		start();
	}

	// Args: action file (none or "-": stdin), world dir (else a new temp one).
	public static void main(String[] a) throws IOException {
		StandIn.out = System.out::println;
		var g = new StandInGame(a.length > 1 ? Path.of(a[1]) : Files.createTempDirectory("world"));
		var in = a.length > 0 && !a[0].equals("-") ? Files.newBufferedReader(Path.of(a[0])) : new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null; ) {
			l = l.trim();
			boolean act = !l.isEmpty() && !l.startsWith("#");
			System.out.println(act ? "> " + l : l);
			try {
				if (act) g.run(l);
			} catch (RuntimeException e) {
				System.out.println("error " + e);
			}
		}
	}

	void start() {
		world = new MinecraftServer(dir).method_30002();
		world.method_18456().add(player = new class_3222(world, "Player"));
		var c = class_310.method_1551();
		c.method_1507(null);
		c.field_1724 = new class_746(c.field_1687 = new class_638(), player);
	}

	public void run(String line) {
		var a = line.split("\\s+");
		var c = class_310.method_1551();
		switch (a[0]) {
			case "setblock" -> world.method_8652(pos(a), class_2257.state(a[4]), 3);
			case "block" -> StandIn.log("block " + a[1] + " " + a[2] + " " + a[3] + " is " + world.method_8320(pos(a)));
			case "hold" -> {
				var s = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(a[2])), a.length > 3 ? n(a[3]) : 1);
				for (int i = 4; i + 1 < a.length; i += 2)
					s.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(a[i]))), n(a[i + 1]));
				player.method_5673(a[1].equals("off") ? class_1304.field_6171 : class_1304.field_6173, s);
			}
			case "sneak" -> player.method_5660(a[1].equals("on"));
			case "gamemode" -> player.mode = a[1].equals("creative") ? class_1934.field_9220 : class_1934.field_9215;
			// The hit is always on the block's top face, at its center.
			case "use" -> player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, new class_3965(new class_243(n(a[1]) + .5, n(a[2]) + 1, n(a[3]) + .5), class_2350.field_11036, pos(a), false));
			case "break" -> player.field_13974.method_14266(pos(a));
			case "tick" -> {
				for (int i = n(a[1]); i-- > 0; ) world.method_18765(() -> true);
			}
			case "click" -> c.field_1755.buttons.get(n(a[1])).method_25306();
			case "key" -> c.field_1755.method_25404(n(a[1]), 0, 0);
			// Saves the world's states; the new player gets the persistent attachments through their codecs, and its modifiers (all persistent here).
			case "restart" -> {
				world.method_17983().method_125();
				var old = player;
				start();
				old.attached.forEach((t, v) -> {
					Codec k = t.persistenceCodec();
					if (k != null) player.setAttached((AttachmentType) t, k.decode(k.encode(v)));
				});
				old.attributes.forEach((k, v) -> player.method_5996(k).putAll(v));
			}
			default -> {
				if (!line.startsWith("/")) throw new IllegalArgumentException("unknown action " + a[0]);
				try {
					world.method_8503().method_3734().method_9235().execute(line.substring(1), player.method_64396());
				} catch (CommandSyntaxException e) {
					StandIn.log("error " + e.getMessage());
				}
			}
		}
		// A screen is drawn once, when it first appears, not every frame as in the game.
		if (c.field_1755 != drawn && (drawn = c.field_1755) != null) drawn.method_25394(new class_332(), 0, 0, 0);
	}

	static int n(String s) { return Integer.parseInt(s); }

	static class_2338 pos(String[] a) { return new class_2338(n(a[1]), n(a[2]), n(a[3])); }
}
