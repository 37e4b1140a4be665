// Stand-in: VoxelShapes.
package net.minecraft;

import java.util.*;

public final class class_259 {
    public static class_265 method_1073() { return new class_265(List.of()); }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        // Just concatenates boxes; Minecraft merges shapes into voxels.
        List<class_238> boxes = new ArrayList<>(first.getBoundingBoxes());
        boxes.addAll(second.getBoundingBoxes());
        return new class_265(boxes);
    }
}
