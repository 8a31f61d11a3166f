// Stand-in for Minecraft: Property
package net.minecraft;
import java.util.*;
public abstract class class_2769<T extends Comparable<T>> {
	String name;
	List<T> values;
	class_2769(String n, List<T> v) { name = n; values = v; }
	public String method_11899() { return name; }
	public List<T> method_11898() { return values; }
	public Optional<T> method_11900(String s) { return values.stream().filter(v -> (v instanceof class_3542 e ? e.method_15434() : "" + v).equals(s)).findFirst(); }
	/**
	 * Gives the bare name here; Minecraft's Property prints its name, value class and allowed
	 * values.
	 */
	public String toString() { return name; }
}
