// Stand-in (not the real game): ShapeContext.
package net.minecraft;

public interface class_3726 {}
