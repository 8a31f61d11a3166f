// Stand-in for Minecraft: Entity
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
public class class_1297 {
	class_1937 world;
	double x, y, z;
	boolean sneaking;
	public Map<AttachmentType<?>, Object> attached = new HashMap<>();
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean b) { sneaking = b; }
	/**
	 * Only logs the seconds, and no fire is set, unlike Minecraft.
	 */
	public void method_5639(float s) { StandIn.log("fire " + (int) s + "s"); }
	public void method_64419(class_1282 s, float a) {}
	public <A> A getAttachedOrCreate(AttachmentType<A> t) { return (A) attached.computeIfAbsent(t, k -> t.initializer().get()); }
	public <A> void setAttached(AttachmentType<A> t, A v) { attached.put(t, v); }
}
