// Stand-in for DataFixerUpper's Codec: a marker, nothing is serialized through it.
package com.mojang.serialization;

public interface Codec<A> {
}
