// Stand-in for Minecraft: ItemStack
package net.minecraft;
import java.util.*;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	Map<class_5321<?>, Integer> ench = new HashMap<>();
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int n) { item = i == null ? null : i.method_8389(); count = n; }
	boolean method_7960() { return this == field_8037 || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int n) { count = n; }
	public void method_7934(int n) { count -= n; }
	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		var c = new class_1799(item, count);
		c.ench.putAll(ench);
		return c;
	}
	public boolean method_31573(class_6862<class_1792> t) { return t.has(class_7923.field_41178.method_10221(method_7909())); }
	/**
	 * Returns the stack itself, where Minecraft returns an enchantments component.
	 */
	public class_1799 method_58657() { return this; }
	public int method_57536(class_5321<?> e) { return ench.getOrDefault(e, 0); }
	public void method_7978(class_5321<?> e, int l) { ench.put(e, l); }
	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
