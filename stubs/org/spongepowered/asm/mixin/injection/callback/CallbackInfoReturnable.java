// Stand-in for Mixin
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> extends CallbackInfo {
	R value;
	public R getReturnValue() { return value; }
	/**
	 * Only stores the value; Mixin's version also cancels the callback and throws if the injection
	 * is not cancellable.
	 */
	public void setReturnValue(R r) { value = r; }
}
