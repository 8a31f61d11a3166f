package cn.cp.lib.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class GetDropNumFromLootingProcedure {
	public static boolean eventResult = true;

	// base plus a random share of 1 + the Looting level on the main-hand item; callers cast to int.
	public static double execute(class_1936 world, class_1297 entity, double base) {
		// Example: base 1, Looting 2 gives [1, 4), so 1 to 3 after the cast; a non-living entity
		// gives [base, base + 1).
		return base + Math.random() * (1 + (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9110)));
	}
}
