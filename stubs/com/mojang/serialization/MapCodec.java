// Stand-in (not the real DataFixerUpper): MapCodec, a type only; the mod calls none of its members.
package com.mojang.serialization;

public abstract class MapCodec<A> {}
