/*
 * Ties CpLibModFluid to the excessively sweet water pair in CpLibModFluids and the
 * CpLibModBlocks.EXCESSIVELY_SWEET_WATER block. Source adds nothing; Flowing appends field_15900
 * to its state definition so its states hold a level. registerRenderLayer puts both fluids on
 * class_11515.field_60926.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluids;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class ExcessivelySweetWaterFluid extends CpLibModFluid {
	@Override
	public class_3611 method_15750() {
		return CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER;
	}

	@Override
	public class_3611 method_15751() {
		return CpLibModFluids.EXCESSIVELY_SWEET_WATER;
	}

	@Override
	protected class_2248 block() {
		return CpLibModBlocks.EXCESSIVELY_SWEET_WATER;
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, CpLibModFluids.EXCESSIVELY_SWEET_WATER, CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER);
	}

	public static class Source extends ExcessivelySweetWaterFluid {
	}

	public static class Flowing extends ExcessivelySweetWaterFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// The parent's properties go in first and field_15900 is added after, which
			// CpLibModFluid.method_15779 then reads for every flowing state.
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}
	}
}
