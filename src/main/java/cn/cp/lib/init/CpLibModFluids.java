/*
 * Registers four fluids in class_7923.field_41173 under CpLibMod.MODID, each source paired with
 * its flowing form. The fields stay null until load runs, and CpLibModBlocks and the fluid classes
 * read them, so load must come first.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.fluid.DragonBreathFluid;
import cn.cp.lib.fluid.ExcessivelySweetWaterFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class CpLibModFluids {
	public static class_3609 DRAGON_BREATH, FLOWING_DRAGON_BREATH, EXCESSIVELY_SWEET_WATER, FLOWING_EXCESSIVELY_SWEET_WATER;

	public static void load() {
		// This exact Source instance is what CpLibModFluid.method_15793 compares against by
		// identity to decide which fluid is the source.
		DRAGON_BREATH = register("dragon_breath", new DragonBreathFluid.Source());
		FLOWING_DRAGON_BREATH = register("flowing_dragon_breath", new DragonBreathFluid.Flowing());
		EXCESSIVELY_SWEET_WATER = register("excessively_sweet_water", new ExcessivelySweetWaterFluid.Source());
		FLOWING_EXCESSIVELY_SWEET_WATER = register("flowing_excessively_sweet_water", new ExcessivelySweetWaterFluid.Flowing());
	}

	private static class_3609 register(String name, class_3609 fluid) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(CpLibMod.MODID, name), fluid);
	}
}
