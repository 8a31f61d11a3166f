// Stand-in for Minecraft: LivingEntity
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public float health = 20;
	Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public Map<class_5321<?>, class_1324> attributes = new HashMap<>(Map.of(class_5134.field_23719, new class_1324(), class_5134.field_23726, new class_1324()));
	public Set<class_5321<?>> effects = new HashSet<>();
	public class_1799 method_6118(class_1304 s) { return equipment.getOrDefault(s, class_1799.field_8037); }
	public void method_5673(class_1304 s, class_1799 i) { equipment.put(s, i); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1268 method_6058() { return class_1268.field_5808; }
	/**
	 * Swinging does nothing in this stub.
	 */
	public void method_23667(class_1268 h, boolean b) {}
	public class_1309 method_6127() { return this; }
	public boolean method_45331(class_5321<?> a) { return attributes.containsKey(a); }
	public class_1324 method_5996(class_5321<?> a) { return attributes.get(a); }
	public boolean method_6059(class_5321<?> e) { return effects.contains(e); }
	/**
	 * Subtracts the full amount with no armor, resistance or death handling, unlike Minecraft.
	 */
	public void method_64419(class_1282 s, float a) { health -= a; StandIn.log("damage " + a + " -> health " + health); }
}
