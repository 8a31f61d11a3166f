// Stand-in for Minecraft: AdvancementProgress (the criteria left)
package net.minecraft;
import java.util.*;
public class class_167 extends HashSet<String> {
	class_167(Set<String> c) { super(c); }
	public boolean method_740() { return isEmpty(); }
	public Iterable<String> method_731() { return List.copyOf(this); }
}
