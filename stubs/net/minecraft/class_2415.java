// Stand-in: BlockMirror, NONE, LEFT_RIGHT (flips north and south), FRONT_BACK (flips east and west).
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    public class_2470 method_10345(class_2350 d) {
        return (this == field_11300 ? d.offsetZ : this == field_11301 ? d.offsetX : 0) != 0 ? class_2470.field_11464 : class_2470.field_11467;
    }
}
