// Stand-in for Minecraft: PersistentState
package net.minecraft;
public abstract class class_18 {
	transient boolean dirty;
	public void method_80() { dirty = true; }
}
