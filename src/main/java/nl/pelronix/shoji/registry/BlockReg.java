/*
 * Creates and registers every block of the mod under the "shoji" namespace as static final fields,
 * so registration happens once, when the class first loads. The wall, patterned wall and door
 * share one settings chain with the value 0.8 and the paper sound group. The stone lantern has its
 * own settings, and the six paper lanterns go through one helper so they differ only by name. Each
 * field holds the instance returned by registration, which ItemReg and the client setup then
 * reference.
 */
package nl.pelronix.shoji.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import nl.pelronix.shoji.Shoji;
import nl.pelronix.shoji.registry.custom.block.PaperLanternBlock;
import nl.pelronix.shoji.registry.custom.block.PaperWallBlock;
import nl.pelronix.shoji.registry.custom.block.ShojiDoorBlock;
import nl.pelronix.shoji.registry.custom.block.StoneLanternBlock;

public class BlockReg {

    public static final class_2248 PAPER_WALL = registerBlock("paper_wall",
            new PaperWallBlock(class_4970.class_2251.method_9637()
                    .method_9632(0.8f)
                    .method_9626(SoundReg.PAPER_BLOCK_SOUNDS)));

    public static final class_2248 PATTERNED_PAPER_WALL = registerBlock("patterned_paper_wall",
            new PaperWallBlock(class_4970.class_2251.method_9637()
                    .method_9632(0.8f)
                    .method_9626(SoundReg.PAPER_BLOCK_SOUNDS)));

    public static final class_2248 SHOJI_DOOR = registerBlock("shoji_door",
            new ShojiDoorBlock(class_4970.class_2251.method_9637()
                    .method_9632(0.8f)
                    .method_9626(SoundReg.PAPER_BLOCK_SOUNDS)));

    /**
     * The stone lantern's settings take two numbers (1.5 and 6) and a state function that returns
     * 15 whatever the state is. It uses a built-in sound group from class_2498 rather than the
     * paper one.
     */
    public static final class_2248 STONE_LANTERN = registerBlock("stone_lantern",
            new StoneLanternBlock(class_4970.class_2251.method_9637()
                    .method_9629(1.5f, 6f)
                    .method_9631(state -> 15)
                    .method_22488()
                    .method_9626(class_2498.field_11544)
                    .method_29292()));

    /**
     * Static fields initialize top to bottom, so pink is registered before blue here, even though
     * the creative group lists blue first.
     */
    public static final class_2248 WHITE_PAPER_LANTERN = registerLantern("white_paper_lantern");

    public static final class_2248 RED_PAPER_LANTERN = registerLantern("red_paper_lantern");

    public static final class_2248 YELLOW_PAPER_LANTERN = registerLantern("yellow_paper_lantern");

    public static final class_2248 GREEN_PAPER_LANTERN = registerLantern("green_paper_lantern");

    public static final class_2248 PINK_PAPER_LANTERN = registerLantern("pink_paper_lantern");

    public static final class_2248 BLUE_PAPER_LANTERN = registerLantern("blue_paper_lantern");

    /**
     * Every paper lantern gets the same settings: the value 0.4, a constant 15 from its state
     * function, the paper sounds and a constant from class_3619. Only the registry name differs.
     * Adding a color needs a field here plus matching entries in ItemReg, the creative group chain
     * in Shoji and ShojiClient.
     */
    private static class_2248 registerLantern(String name) {
        return registerBlock(name,
                new PaperLanternBlock(class_4970.class_2251.method_9637()
                        .method_9632(0.4f)
                        .method_9631(state -> 15)
                        .method_22488()
                        .method_9626(SoundReg.PAPER_BLOCK_SOUNDS)
                        .method_50012(class_3619.field_15971)));
    }

    /**
     * Builds the id from the mod namespace and the given path, registers the block in the registry
     * from class_7923, and returns the same instance so the caller can store it in a field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Shoji.MODID, name), block);
    }

    /**
     * The empty body is deliberate: calling it only makes the static initializers above run.
     */
    public static void reg() {}
}
