// Stand-in for Minecraft: PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 {
	public String name;
	public class_1657 peer;
	public class_1934 mode = class_1934.field_9215;
	public class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7498 = new class_1703(null, 0);
	public class_1703 field_7512 = field_7498;
	class_1657(class_1937 w, String n) { world = w; name = n; }
	public class_1934 method_68876() { return mode; }
	/**
	 * The overlay flag is ignored, and every message logs as chat.
	 */
	public void method_7353(class_2561 t, boolean o) { StandIn.log("chat " + t.getString()); }
	public void method_7346() { field_7512 = field_7498; peer.field_7512 = peer.field_7498; class_310.method_1551().method_1507(null); }
}
