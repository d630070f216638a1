// A stand-in for Minecraft 1.18.2's DataFixerUpper, not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
