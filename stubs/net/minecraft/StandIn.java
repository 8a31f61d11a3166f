// Stand-in for Minecraft: printing, and JSON files on the classpath
package net.minecraft;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
public class StandIn {
	public static Consumer<String> out = s -> {};
	static Map<String, List<JsonObject>> json = new HashMap<>();
	public static void log(String s) { out.accept(s); }
	// The JSON files in the classpath's directories whose path ends as the regex says (read once).
	public static List<JsonObject> json(String regex) {
		return json.computeIfAbsent(regex, k -> io(() -> {
			var r = new ArrayList<JsonObject>();
			for (var u : Collections.list(StandIn.class.getClassLoader().getResources("")))
				if (u.getProtocol().equals("file"))
					for (var p : (Iterable<Path>) Files.walk(Path.of(u.toURI()))::iterator)
						if (p.toString().matches(".*/" + regex)) r.add(JsonParser.parseString(Files.readString(p)).getAsJsonObject());
			return r;
		}));
	}
	static <T> T io(Callable<T> c) {
		try { return c.call(); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
