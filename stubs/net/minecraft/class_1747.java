// Stand-in for Minecraft: BlockItem
package net.minecraft;
import net.fabricmc.loader.impl.StandInLoader;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class class_1747 extends class_1792 {
	class_2248 block;
	public class_1747(class_2248 b, class_1792.class_1793 s) { super(s); block = b; }
	public class_1269 method_7712(class_1750 c) {
		var cir = new CallbackInfoReturnable<class_1269>();
		Object[] a = {c};
		StandInLoader.inject(this, "method_7712", "HEAD", a, cir);
		var w = c.method_8045();
		// Places only into air, without the game's collision checks or place sound.
		boolean ok = w.method_8320(c.method_8037()).method_26204() == class_2246.field_10124 && w.method_8652(c.method_8037(), block.method_9605(c), 11);
		if (ok && c.method_8036().method_68876() != class_1934.field_9220) c.method_8041().method_7934(1);
		cir.setReturnValue(ok ? class_1269.field_5812 : class_1269.field_5814);
		StandInLoader.inject(this, "method_7712", "RETURN", a, cir);
		return cir.getReturnValue();
	}
}
