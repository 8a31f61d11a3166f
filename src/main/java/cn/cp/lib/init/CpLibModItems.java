/*
 * Registers three standalone items in class_7923.field_41178 under CpLibMod.MODID and is also the
 * path for block items created by CpLibModBlocks. The first such call initializes this class, so
 * these three items are registered before any block item; load only forces that initialization.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CpLibModItems {
	public static final class_1792 CONDENSED_DRAGON_BREATH = register("condensed_dragon_breath", class_1792::new),
		HONEY_CREAM = register("honey_cream", class_1792::new),
		WET_SPONGE_CHUNK = register("wet_sponge_chunk", class_1792::new);

	public static void load() {
	}

	// Block items come here too, from CpLibModBlocks.
	static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CpLibMod.MODID, name));
		// The key goes into fresh settings via method_63686 before the factory runs, and the item
		// is then registered under that same key.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
