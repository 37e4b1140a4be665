// Stand-in (not the real game): VoxelShape, a union of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = boxes; }

    public class_265 method_1096(double x, double y, double z) {
        return new class_265(boxes.stream().map(b -> new class_238(b.minX() + x, b.minY() + y, b.minZ() + z, b.maxX() + x, b.maxY() + y, b.maxZ() + z)).toList());
    }

    public List<class_238> getBoundingBoxes() { return boxes; }

    /** Whether one box reaches that side and covers its middle (7/16 to 9/16 across). */
    public boolean coversMiddleOf(class_2350 side) {
        double[] lo = new double[3], hi = new double[3];
        int[] offset = {side.offsetX, side.offsetY, side.offsetZ};
        for (int a = 0; a < 3; a++) {
            lo[a] = offset[a] == 0 ? 7 / 16.0 : (offset[a] + 1) / 2;
            hi[a] = offset[a] == 0 ? 9 / 16.0 : lo[a];
        }
        return boxes.stream().anyMatch(b -> b.minX() <= lo[0] && b.minY() <= lo[1] && b.minZ() <= lo[2]
                && b.maxX() >= hi[0] && b.maxY() >= hi[1] && b.maxZ() >= hi[2]);
    }
}
