/*
 * Draws a random member of the embryo-shards item tag, rebuilding the list of the tag's items from
 * the registry on every call.
 */
package cn.cp.lib.procedures;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtractShardsProcedure {
	public static boolean eventResult = true;

	// One item of the cp_lib:embryo_shards tag, picked at random.
	public static class_1799 execute(class_1799 material) {
		class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_shards"));
		List<class_1792> shards = class_7923.field_41178.method_10220().filter(_item -> new class_1799(_item).method_31573(tag)).toList();
		// Math.random() stays below 1, so with three shards the index is 0, 1 or 2; an empty tag
		// gives the empty stack.
		return shards.isEmpty() ? class_1799.field_8037 : new class_1799(shards.get((int) (Math.random() * shards.size())));
	}
}
