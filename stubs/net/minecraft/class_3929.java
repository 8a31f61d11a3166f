// Stand-in for Minecraft: HandledScreens
package net.minecraft;
import java.util.*;
public interface class_3929 {
	Map<class_3917<?>, class_3930> field_17409 = new HashMap<>();
	/**
	 * A second registration for the same type replaces the first here; Minecraft throws.
	 */
	static <M extends class_1703> void method_17542(class_3917<M> t, class_3930<M, ?> p) { field_17409.put(t, p); }
	interface class_3930<T, U extends class_437> { U create(T h, class_1661 i, class_2561 t); }
}
