/*
 * Hooks block-item placement so that placements by a player go through the BLOCK_PLACE event. The
 * head injection records the block state at the target position before anything is placed. The
 * return injection hands the new state and that recorded state to the listeners, restoring the
 * recorded one when a listener refuses.
 */
package cn.cp.lib.mixin;

import cn.cp.lib.event.BlockEvents;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2680;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class BlockItemMixin {
	/**
	 * Shared static slot, written at the head of a placement and read by the return of that same
	 * call.
	 */
	private static class_2680 cp_lib$stateBefore;

	@Inject(method = "method_7712", at = @At("HEAD"))
	private void cp_lib$beforePlace(class_1750 context, CallbackInfoReturnable<class_1269> cir) {
		cp_lib$stateBefore = context.method_8045().method_8320(context.method_8037());
	}

	// A placement by a player fires BLOCK_PLACE; a false answer puts the old state back.
	@Inject(method = "method_7712", at = @At("RETURN"))
	private void cp_lib$afterPlace(class_1750 context, CallbackInfoReturnable<class_1269> cir) {
		class_1657 player = context.method_8036();
		// Placements with no player, or ones the item did not accept, skip the event entirely.
		if (player == null || !cir.getReturnValue().method_23665())
			return;
		if (!BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(context.method_8037(), player, context.method_8045().method_8320(context.method_8037()), cp_lib$stateBefore)) {
			context.method_8045().method_8652(context.method_8037(), cp_lib$stateBefore, 3);
			cir.setReturnValue(class_1269.field_5814);
		}
	}
}
