// Host stand-in (Mojang DataFixerUpper), not the real library: encodes and parses values through DynamicOps.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(Dynamic<T> input);
}
