// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: names how a type is (de)serialized; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
