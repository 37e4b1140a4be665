// Stand-in: BlockRotation, NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90.
package net.minecraft;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    public class_2350 method_10503(class_2350 direction) {
        for (int turn = 0; turn < ordinal(); turn++) direction = direction.rotateYClockwise();
        return direction;
    }
}
