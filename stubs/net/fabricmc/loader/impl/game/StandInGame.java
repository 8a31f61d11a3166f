// Stand-in for Fabric Loader: the game: loads the mod, makes a server world and a survival player with its client side, then plays one action a line.
package net.fabricmc.loader.impl.game;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class StandInGame {
   private final Path dir;
   public MinecraftServer server;
   public class_3218 world;
   public class_3222 player;
   private class_437 drawn;

   // A game on the world in dir (saved there on restart).
   public StandInGame(Path dir) {
      this.dir = dir;
      StandInLoader.load();
      start();
   }

   // Actions from the file named first (none or "-": standard input); the world in the directory named second (else a new temp one).
   public static void main(String[] args) throws IOException {
      StandIn.out = System.out::println;
      StandInGame game = new StandInGame(args.length > 1 ? Path.of(args[1]) : Files.createTempDirectory("world"));
      BufferedReader in = args.length > 0 && !args[0].equals("-") ? Files.newBufferedReader(Path.of(args[0])) : new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null; ) {
         line = line.trim();
         boolean action = !line.isEmpty() && !line.startsWith("#");
         System.out.println(action ? "> " + line : line);
         try {
            if (action)
               game.run(line);
         } catch (RuntimeException e) {
            System.out.println("error " + e);
         }
      }
   }

   private void start() {
      server = new MinecraftServer(dir);
      world = server.method_30002();
      player = new class_3222(world, "Player");
      world.method_18456().add(player);
      class_310 c = class_310.method_1551();
      c.method_1507(null);
      c.field_1687 = new class_638();
      c.field_1724 = new class_746(c.field_1687, player);
   }

   // Plays one action, as GAPS.md lists them; what happens is printed through StandIn.log.
   public void run(String line) {
      String[] a = line.split("\\s+");
      class_310 c = class_310.method_1551();
      switch (a[0]) {
         case "setblock" -> world.method_8652(pos(a), class_2257.state(a[4]), 3);
         case "block" -> StandIn.log("block " + a[1] + " " + a[2] + " " + a[3] + " is " + world.method_8320(pos(a)));
         case "hold" -> {
            class_1799 s = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1);
            for (int i = 4; i + 1 < a.length; i += 2)
               s.method_7978(world.method_30349().method_30530(class_7924.field_41265)
                  .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(a[i]))), Integer.parseInt(a[i + 1]));
            player.method_5673(a[1].equals("off") ? class_1304.field_6171 : class_1304.field_6173, s);
         }
         case "sneak" -> player.method_5660(a[1].equals("on"));
         case "gamemode" -> player.mode = a[1].equals("creative") ? class_1934.field_9220 : class_1934.field_9215;
         case "use" -> player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
            new class_3965(new class_243(Integer.parseInt(a[1]) + 0.5, Integer.parseInt(a[2]) + 1, Integer.parseInt(a[3]) + 0.5), class_2350.field_11036, pos(a), false));
         case "break" -> player.field_13974.method_14266(pos(a));
         case "tick" -> {
            for (int i = Integer.parseInt(a[1]); i > 0; i--)
               world.method_18765(() -> true);
         }
         case "click" -> c.field_1755.buttons.get(Integer.parseInt(a[1])).method_25306();
         case "key" -> c.field_1755.method_25404(Integer.parseInt(a[1]), 0, 0);
         case "restart" -> restart();
         default -> {
            if (!line.startsWith("/"))
               throw new IllegalArgumentException("unknown action " + a[0]);
            try {
               server.method_3734().method_9235().execute(line.substring(1), player.method_64396());
            } catch (CommandSyntaxException e) {
               StandIn.log("error " + e.getMessage());
            }
         }
      }
      // A screen just opened is drawn once.
      if (c.field_1755 != drawn && (drawn = c.field_1755) != null)
         drawn.method_25394(new class_332(), 0, 0, 0);
   }

   // Saves the world's states and the player's persistent attachments, then starts again on the same directory.
   @SuppressWarnings({"unchecked", "rawtypes"})
   private void restart() {
      world.method_17983().method_125();
      Path f = dir.resolve("playerdata/" + player.name + ".json");
      JsonObject o = new JsonObject();
      class_3222 old = player;
      old.attached.forEach((t, v) -> {
         if (t.persistenceCodec() != null)
            o.addProperty(t.identifier().toString(), ((Codec) t.persistenceCodec()).encode(v));
      });
      try {
         Files.createDirectories(f.getParent());
         Files.writeString(f, o.toString());
         start();
         JsonObject r = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
         for (AttachmentType t : old.attached.keySet())
            if (r.has(t.identifier().toString()))
               player.setAttached(t, t.persistenceCodec().decode(r.get(t.identifier().toString()).getAsString()));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   private static class_2338 pos(String[] a) {
      return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
   }
}
