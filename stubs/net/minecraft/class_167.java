// Stand-in for Minecraft: AdvancementProgress
package net.minecraft;
import java.util.*;
// The criteria left; a fresh one is also the AdvancementEntry.
public class class_167 extends HashSet<String> {
	class_2960 id;
	public class_167(class_2960 i, Set<String> c) { super(c); id = i; }
	public boolean method_740() { return isEmpty(); }
	public Iterable<String> method_731() { return List.copyOf(this); }
}
