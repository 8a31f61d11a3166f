package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.Collections;
import java.util.Locale;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NormalAgricuturalCropHandlingProcedure {
	public static boolean eventResult = true;

	// A crop at its top age goes back to age 1 and gives its agriculture mapped item; air otherwise.
	public static class_1799 execute(class_1936 world, double x, double y, double z, boolean fire) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = world.method_8320(_bp);
		if (!(_bs.method_26204().method_9595().method_11663("age") instanceof class_2758 _ip) || _bs.method_11654(_ip) < Collections.max(_ip.method_11898()))
			return class_1799.field_8037;
		// Back to age 1, not 0, and before the lookup, so an unmapped crop still resets.
		world.method_8652(_bp, _bs.method_11657(_ip, 1), 3);
		return mappedItem(world, _bs, fire);
	}

	// The item agriculture_crop_mappings gives the block, smelted when fire is set.
	public static class_1799 mappedItem(class_1936 world, class_2680 blockstate, boolean fire) {
		// Key is the block id, e.g. "minecraft:wheat"; with "minecraft:wheat=minecraft:potato,"
		// this gives potato. Locale.ENGLISH keeps lower-casing the same under every system locale.
		class_1799 item = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(GetMappingsFromStringProcedure.execute(class_7923.field_41175.method_10221(blockstate.method_26204()).toString(),
				CpLibModVariables.MapVariables.get(world).agriculture_crop_mappings).toLowerCase(Locale.ENGLISH))));
		return fire ? GetSmeltItemProcedure.execute(world, item) : item;
	}
}
