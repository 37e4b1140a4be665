// Stand-in: Box.
package net.minecraft;

/**
 * Corners stay as given; Minecraft's Box sorts them into min and max.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
