// Stand-in: SoundEvents, each named after its field.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14635 = of("field_14635"), field_14906 = of("field_14906"),
            field_14961 = of("field_14961"), field_15002 = of("field_15002"), field_14699 = of("field_14699"),
            field_15105 = of("field_15105");

    /**
     * Each path is the field's name rather than Minecraft's sound id, and no sound is registered.
     */
    static class_3414 of(String path) { return class_3414.method_47908(class_2960.method_60655("minecraft", path)); }
}
