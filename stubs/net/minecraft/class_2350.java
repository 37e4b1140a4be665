// Stand-in: Direction, DOWN, UP, NORTH (-z), SOUTH (+z), WEST (-x), EAST (+x).
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    public final int offsetX, offsetY, offsetZ;

    class_2350(int x, int y, int z) {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    public class_2350 method_10153() { return of(-offsetX, -offsetY, -offsetZ); }

    /** A quarter turn clockwise seen from above (north to east); up and down stay. */
    public class_2350 rotateYClockwise() { return of(-offsetZ, offsetY, offsetX); }

    private static class_2350 of(int x, int y, int z) {
        for (class_2350 d : values()) if (d.offsetX == x && d.offsetY == y && d.offsetZ == z) return d;
        throw new IllegalArgumentException();
    }
}
