// Stand-in for Minecraft: BlockPos
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Writes three ints here, whereas Minecraft packs the position into a single long.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = class_9139.method_56438((p, b) -> b.writeInt(p.method_10263).writeInt(p.method_10264).writeInt(p.method_10260), b -> new class_2338(b.readInt(), b.readInt(), b.readInt()));
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
}
