/** Stand-in for DataFixerUpper's MapCodec; not DataFixerUpper. */
package com.mojang.serialization;
public abstract class MapCodec<A> { public static <A> MapCodec<A> unit(java.util.function.Supplier<A> getter) { return new MapCodec<A>() {}; } }
