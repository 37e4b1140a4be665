// Stand-in: VoxelShape, a union of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = boxes; }

    public class_265 method_1096(double x, double y, double z) {
        return new class_265(boxes.stream().map(b -> new class_238(b.minX() + x, b.minY() + y, b.minZ() + z, b.maxX() + x, b.maxY() + y, b.maxZ() + z)).toList());
    }

    /**
     * Boxes come back as built, not recomputed from voxels as in Minecraft.
     */
    public List<class_238> getBoundingBoxes() { return boxes; }

    /** Whether one box reaches that side and covers its middle, 7/16 to 9/16 across. */
    public boolean coversMiddleOf(class_2350 side) {
        return boxes.stream().anyMatch(b -> covers(b.minX(), b.maxX(), side.offsetX) && covers(b.minY(), b.maxY(), side.offsetY)
                && covers(b.minZ(), b.maxZ(), side.offsetZ));
    }

    private static boolean covers(double min, double max, int offset) {
        return offset == 0 ? min <= 7 / 16.0 && max >= 9 / 16.0 : offset > 0 ? max >= 1 : min <= 0;
    }
}
