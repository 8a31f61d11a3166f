// Stand-in for Minecraft: Identifier
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	/**
	 * No character validation here; Minecraft throws for an invalid namespace or path.
	 */
	public static class_2960 method_60654(String s) { var a = (s.contains(":") ? s : "minecraft:" + s).split(":", 2); return new class_2960(a[0], a[1]); }
	public String toString() { return method_12836 + ":" + method_12832; }
}
