package cn.cp.lib.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class StackAgricuturalCropHandlingProcedure {
	public static boolean eventResult = true;

	// Removes the blocks of the same kind stacked above and gives the mapped item, one per removed block; air when none.
	public static class_1799 execute(class_1936 world, double x, double y, double z, boolean fire) {
		class_2680 _bs = world.method_8320(class_2338.method_49637(x, y, z));
		int count = 0;
		// Counts only the unbroken run directly above; the block at y stays. Example: three
		// stacked give count 2.
		while (world.method_8320(class_2338.method_49637(x, y + count + 1, z)).method_26204() == _bs.method_26204())
			count++;
		if (count == 0)
			return class_1799.field_8037;
		// Top down, so no block loses its support before its own removal.
		for (int i = count; i > 0; i--)
			world.method_8652(class_2338.method_49637(x, y + i, z), class_2246.field_10124.method_9564(), 3);
		class_1799 drop = NormalAgricuturalCropHandlingProcedure.mappedItem(world, _bs, fire);
		drop.method_7939(count);
		return drop;
	}
}
