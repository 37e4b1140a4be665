// Stand-in (not the real game): ParticleEffect.
package net.minecraft;

public interface class_2394 {}
