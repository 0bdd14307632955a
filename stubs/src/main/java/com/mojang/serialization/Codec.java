/** Stand-in for DataFixerUpper's Codec; not DataFixerUpper. */
package com.mojang.serialization;
public interface Codec<A> {}
