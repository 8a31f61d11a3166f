// Stand-in for Minecraft: RegistryByteBuf
package net.minecraft;
/**
 * Values are queued as objects, not bytes, so size and layout differ from Minecraft's buffer.
 */
public class class_9129 extends java.util.ArrayDeque<Object> {
	public class_9129 writeInt(int i) { add(i); return this; }
	public int readInt() { return (int) poll(); }
}
