// Stand-in for Mixin
package org.spongepowered.asm.mixin.injection;
import java.lang.annotation.*;
/**
 * Runtime retention and no cancellable flag here; Mixin's Inject uses class retention.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	String[] method();
	At[] at();
}
