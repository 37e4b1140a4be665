// Stand-in for DataFixerUpper: MapCodec, as a type only.
package com.mojang.serialization;

public abstract class MapCodec<A> {}
