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
   record Handler(Class<?> target, String method, String at, Method m, Object mixin) {}

   private static final List<Handler> HANDLERS = new ArrayList<>();
   private static boolean loaded;

   public static synchronized void load() {
      if (loaded)
         return;
      loaded = true;
      try {
         JsonObject mod = read("fabric.mod.json");
         for (JsonElement c : mod.getAsJsonArray("mixins")) {
            JsonObject cfg = read(c.getAsString());
            for (JsonElement n : cfg.getAsJsonArray("mixins")) {
               Class<?> k = Class.forName(cfg.get("package").getAsString() + "." + n.getAsString());
               var ctor = k.getDeclaredConstructor();
               ctor.setAccessible(true);
               Object o = ctor.newInstance();
               for (Method m : k.getDeclaredMethods()) {
                  Inject in = m.getAnnotation(Inject.class);
                  m.setAccessible(true);
                  for (Class<?> t : in == null ? new Class<?>[0] : k.getAnnotation(Mixin.class).value())
                     for (String name : in.method())
                        for (At at : in.at())
                           HANDLERS.add(new Handler(t, name.split("\\(")[0], at.value(), m, o));
               }
            }
         }
         JsonObject ep = mod.getAsJsonObject("entrypoints");
         for (JsonElement e : ep.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(e.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
         for (JsonElement e : ep.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(e.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
      } catch (ReflectiveOperationException e) {
         throw fail(e);
      }
   }

   // Called by a stand-in method at its HEAD and RETURN: runs the handlers injected there.
   public static void inject(Object self, String method, String at, Object[] args, CallbackInfo ci) {
      for (Handler h : HANDLERS)
         if (h.target.isInstance(self) && h.method.equals(method) && h.at.equals(at)) {
            Object[] a = Arrays.copyOf(args, args.length + 1);
            a[args.length] = ci;
            try {
               h.m.invoke(h.mixin, a);
            } catch (ReflectiveOperationException e) {
               throw fail(e);
            }
         }
   }

   private static RuntimeException fail(Exception e) {
      return e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause() == null ? e : e.getCause());
   }

   private static JsonObject read(String name) {
      return JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(name))).getAsJsonObject();
   }
}
