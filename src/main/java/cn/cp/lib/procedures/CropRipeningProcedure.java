package cn.cp.lib.procedures;

import java.util.Collections;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CropRipeningProcedure {
	public static boolean eventResult = true;

	// Sets the crop to its top age and uses up one embryo shard, from the main hand when it holds one.
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// A block without an integer age property keeps its state, yet a shard is still used
		// below.
		if (blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _ip)
			world.method_8652(class_2338.method_49637(x, y, z), blockstate.method_11657(_ip, Collections.max(_ip.method_11898())), 3);
		if (entity instanceof class_1309 _livEnt)
			(_livEnt.method_6047().method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cp_lib:embryo_shards"))) ? _livEnt.method_6047() : _livEnt.method_6079()).method_7934(1);
	}
}
