// Stand-in (not the real game): ItemPlacementContext, the horizontal way the placing player faces.
package net.minecraft;

public record class_1750(class_2350 method_8042) {}
