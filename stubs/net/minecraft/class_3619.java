// Stand-in: PistonBehavior, NORMAL and DESTROY.
package net.minecraft;

public enum class_3619 { field_15974, field_15971 }
