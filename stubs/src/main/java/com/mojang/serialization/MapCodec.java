/** Stand-in for DataFixerUpper's MapCodec; not DataFixerUpper. */
package com.mojang.serialization;

/** A type marker only, like the stand-in Codec: it encodes and decodes nothing. */
public abstract class MapCodec<A> {
	/** A codec of a constant value; the stand-in keeps no value as it decodes nothing. */
	public static <A> MapCodec<A> unit(java.util.function.Supplier<A> getter) { return new MapCodec<A>() {}; }
}
