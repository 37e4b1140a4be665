// Stand-in (not the real game): Box, in block units.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
