// Stand-in for Fabric API
package net.fabricmc.fabric.api.attachment.v1;
import com.mojang.serialization.Codec;
import java.util.function.*;
public interface AttachmentRegistry {
	static <A> AttachmentType<A> create(net.minecraft.class_2960 id, Consumer<Builder<A>> c) {
		var b = new Builder<A>();
		c.accept(b);
		return new AttachmentType<>(id, b.i, b.c);
	}
	class Builder<A> {
		Supplier<A> i;
		Codec<A> c;
		public Builder<A> initializer(Supplier<A> s) { i = s; return this; }
		public Builder<A> persistent(Codec<A> p) { c = p; return this; }
	}
}
