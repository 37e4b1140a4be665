// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10084() { return offset(class_2350.field_11036); }
    public class_2338 method_10074() { return offset(class_2350.field_11033); }
    public class_2338 offset(class_2350 d) { return new class_2338(x + d.offsetX, y + d.offsetY, z + d.offsetZ); }
}
