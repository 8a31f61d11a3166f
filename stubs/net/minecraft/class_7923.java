// Stand-in for Minecraft: Registries
package net.minecraft;
public interface class_7923 {
	class_2378<class_2248> field_41175 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_3611> field_41173 = new class_2378<>();
	// Sound events are their ids.
	class_2378<class_2960> field_41172 = new class_2378<>();
	class_2378<class_3917<?>> field_41187 = new class_2378<>();
	Object[] o = {class_2378.method_10230(field_41172, class_2960.method_60654("ui.stonecutter.take_result"), class_2960.method_60654("ui.stonecutter.take_result")),
		new class_2246(), new class_1802()};
}
