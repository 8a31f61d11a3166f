// Stand-in for Fabric Loader: reads fabric.mod.json, registers its mixin configs' @Inject handlers, runs the entrypoints.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class StandInLoader {
	record H(Class<?> target, String where, Method m, Object o) {}
	static List<H> handlers = new ArrayList<>();
	static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			var mod = read("fabric.mod.json");
			for (var c : mod.getAsJsonArray("mixins")) {
				var cfg = read(c.getAsString());
				for (var n : cfg.getAsJsonArray("mixins")) {
					var o = make(cfg.get("package").getAsString() + "." + n.getAsString());
					var k = o.getClass();
					for (var m : k.getDeclaredMethods()) {
						var in = m.getAnnotation(Inject.class);
						m.setAccessible(true);
						// Targets match by method name only, because the descriptor after the
						// parenthesis is cut off, so overloads share handlers.
						if (in != null)
							for (var t : k.getAnnotation(Mixin.class).value())
								for (var s : in.method())
									for (var at : in.at())
										handlers.add(new H(t, s.split("\\(")[0] + at.value(), m, o));
					}
				}
			}
			var ep = mod.getAsJsonObject("entrypoints");
			for (var e : ep.getAsJsonArray("main")) ((ModInitializer) make(e.getAsString())).onInitialize();
			for (var e : ep.getAsJsonArray("client")) ((ClientModInitializer) make(e.getAsString())).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw fail(e);
		}
	}

	// Called by a stand-in method at its HEAD and RETURN: runs the handlers injected there.
	public static void inject(Object self, String method, String at, Object[] args, CallbackInfo ci) {
		for (var h : handlers)
			if (h.target.isInstance(self) && h.where.equals(method + at)) {
				var a = Arrays.copyOf(args, args.length + 1);
				a[args.length] = ci;
				try {
					h.m.invoke(h.o, a);
				} catch (ReflectiveOperationException e) {
					throw fail(e);
				}
			}
	}

	static Object make(String n) throws ReflectiveOperationException {
		var c = Class.forName(n).getDeclaredConstructor();
		c.setAccessible(true);
		return c.newInstance();
	}

	static RuntimeException fail(Exception e) {
		var c = e.getCause();
		return c instanceof RuntimeException r ? r : new RuntimeException(c == null ? e : c);
	}

	static JsonObject read(String n) {
		return JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(n))).getAsJsonObject();
	}
}
