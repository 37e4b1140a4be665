// Stand-in: DoorBlock.
package net.minecraft;

import java.util.List;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2383.field_11177;
    public static final class_2746 field_10945 = new class_2746("open");
    public static final class_2754<class_2750> field_10941 = new class_2754<>("hinge", List.of(class_2750.values()));

    private final class_8177 blockSetType;

    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        blockSetType = type;
        method_9590(method_9564().method_11657(field_10945, false));
    }

    public class_8177 getBlockSetType() { return blockSetType; }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only facing, open and hinge; Minecraft's door also has half and powered.
        builder.method_11667(field_10938, field_10945, field_10941);
    }
}
