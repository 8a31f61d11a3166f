// Stand-in for DataFixerUpper: Codec, here to and from JSON text
package com.mojang.serialization;
import java.util.function.Function;
public record Codec<A>(Function<A, String> e, Function<String, A> d) {
	public static final Codec<String> STRING = new Codec<>(s -> s, s -> s);
	/**
	 * Returns plain text, where DataFixerUpper's codecs return a DataResult.
	 */
	public String encode(A a) { return e.apply(a); }
	public A decode(String s) { return d.apply(s); }
	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>(s -> encode(from.apply(s)), s -> to.apply(decode(s))); }
}
