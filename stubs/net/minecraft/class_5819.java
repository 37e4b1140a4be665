// Stand-in (not the real game): Random.
package net.minecraft;

public interface class_5819 {}
