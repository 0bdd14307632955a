/** Stand-in for DataFixerUpper's Codec; not DataFixerUpper. */
package com.mojang.serialization;

/** A type marker only: the stand-in encodes and decodes nothing. */
public interface Codec<A> {
}
