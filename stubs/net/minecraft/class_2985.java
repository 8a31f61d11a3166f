// Stand-in for Minecraft: PlayerAdvancementTracker
package net.minecraft;
public class class_2985 extends java.util.HashMap<class_8779, class_167> {
	public class_167 method_12882(class_8779 a) { return computeIfAbsent(a, k -> new class_167(k.criteria())); }
	public void method_12878(class_8779 a, String c) {
		var p = method_12882(a);
		if (p.remove(c) && p.isEmpty()) StandIn.log("advancement " + a.comp_1919());
	}
}
