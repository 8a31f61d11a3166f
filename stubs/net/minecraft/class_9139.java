// Stand-in for Minecraft: PacketCodec
package net.minecraft;
import java.util.function.*;
public record class_9139<B, V>(BiConsumer<V, B> e, Function<B, V> d) {
	public V decode(B b) { return d.apply(b); }
	public void encode(B b, V v) { e.accept(v, b); }
	public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> e, Function<B, V> d) { return new class_9139<>(e, d); }
	public static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> c1, Function<C, T1> f1, class_9139<? super B, T2> c2, Function<C, T2> f2, BiFunction<T1, T2, C> to) {
		return new class_9139<>((v, b) -> { c1.encode(b, f1.apply(v)); c2.encode(b, f2.apply(v)); }, b -> to.apply(c1.decode(b), c2.decode(b)));
	}
}
