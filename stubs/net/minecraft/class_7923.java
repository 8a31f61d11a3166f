// Stand-in for Minecraft: Registries
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3611> field_41173 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	static {
		var s = class_2960.method_60654("ui.stonecutter.take_result");
		class_2378.method_10230(field_41172, s, new class_3414(s));
		new class_2246();
		new class_1802();
	}
}
