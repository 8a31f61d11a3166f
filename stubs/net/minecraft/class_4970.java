// Stand-in for Minecraft: AbstractBlock
package net.minecraft;
public abstract class class_4970 {
	protected void method_9588(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
	/**
	 * Each settings method ignores its argument, so strength, light level and the registry key
	 * have no effect here.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 b) { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> k) { return this; }
		public class_2251 method_9632(float f) { return this; }
		public class_2251 method_9629(float h, float r) { return this; }
		public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> l) { return this; }
	}
}
