// Stand-in for Minecraft: PacketByteBuf
package net.minecraft;
public class class_2540 extends java.util.ArrayDeque<Object> {
	public class_2540 writeInt(int i) { add(i); return this; }
	public int readInt() { return (int) poll(); }
}
