// Stand-in: Items, those the mod anchors on.
package net.minecraft;

public class class_1802 {
    /**
     * Plain items here; Minecraft registers these three as block items.
     */
    public static final class_1792 field_8525 = register("chiseled_stone_bricks"), field_40223 = register("bamboo_button"),
            field_27053 = register("pink_candle");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
