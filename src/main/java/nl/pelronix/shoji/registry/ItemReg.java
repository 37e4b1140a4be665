/*
 * Registers one block item for each block in BlockReg under the same path name, so every placeable
 * block has an item with a matching id. The field initializers read BlockReg fields, so loading
 * this class also loads BlockReg first, and the blocks exist before the items wrap them. Shoji's
 * creative group code positions items by referring to these fields.
 */
package nl.pelronix.shoji.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nl.pelronix.shoji.Shoji;

public class ItemReg {

    public static final class_1792 PAPER_WALL = registerItem("paper_wall",
            new class_1747(BlockReg.PAPER_WALL, new class_1792.class_1793()));

    public static final class_1792 PATTERNED_PAPER_WALL = registerItem("patterned_paper_wall",
            new class_1747(BlockReg.PATTERNED_PAPER_WALL, new class_1792.class_1793()));

    public static final class_1792 SHOJI_DOOR = registerItem("shoji_door",
            new class_1747(BlockReg.SHOJI_DOOR, new class_1792.class_1793()));

    public static final class_1792 STONE_LANTERN = registerItem("stone_lantern",
            new class_1747(BlockReg.STONE_LANTERN, new class_1792.class_1793()));

    /**
     * Each lantern item name must match its BlockReg name, or the item id will differ from its
     * block's id.
     */
    public static final class_1792 WHITE_PAPER_LANTERN = registerLantern("white_paper_lantern", BlockReg.WHITE_PAPER_LANTERN);

    public static final class_1792 RED_PAPER_LANTERN = registerLantern("red_paper_lantern", BlockReg.RED_PAPER_LANTERN);

    public static final class_1792 YELLOW_PAPER_LANTERN = registerLantern("yellow_paper_lantern", BlockReg.YELLOW_PAPER_LANTERN);

    public static final class_1792 GREEN_PAPER_LANTERN = registerLantern("green_paper_lantern", BlockReg.GREEN_PAPER_LANTERN);

    public static final class_1792 PINK_PAPER_LANTERN = registerLantern("pink_paper_lantern", BlockReg.PINK_PAPER_LANTERN);

    public static final class_1792 BLUE_PAPER_LANTERN = registerLantern("blue_paper_lantern", BlockReg.BLUE_PAPER_LANTERN);

    /**
     * Wraps the given block in a class_1747 with default item settings, the same construction used
     * for the four non-lantern items above.
     */
    private static class_1792 registerLantern(String name, class_2248 lanternBlock) {
        return registerItem(name, new class_1747(lanternBlock, new class_1792.class_1793()));
    }

    /**
     * Uses the same id pattern as BlockReg.registerBlock, but registers into the item registry
     * from class_7923.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Shoji.MODID, name), item);
    }

    public static void reg() {}

}
