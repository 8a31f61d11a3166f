// Stand-in for Mixin
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;
/**
 * Runtime retention here; Mixin's own annotation uses class retention.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin { Class<?>[] value(); }
