// Stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = new class_2400("smoke"), field_11240 = new class_2400("flame");
}
