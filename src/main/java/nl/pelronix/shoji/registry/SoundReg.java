/*
 * Registers four sound events and combines two of them with stock events into the sound group used
 * by every paper block. The event fields are declared above PAPER_BLOCK_SOUNDS because Java
 * initializes static fields in textual order, and the group reads them.
 */
package nl.pelronix.shoji.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

import nl.pelronix.shoji.Shoji;

public class SoundReg {
    /**
     * Each name is a path under the mod namespace, for example "block.shoji.paper.break" in the
     * "shoji" namespace.
     */
    public static class_3414 BLOCK_PAPER_BREAK = register("block." + Shoji.MODID + ".paper.break");
    public static class_3414 BLOCK_PAPER_PLACE = register("block." + Shoji.MODID + ".paper.place");

    public static class_3414 BLOCK_SHOJI_OPEN = register("block." + Shoji.MODID + ".paper_door.open");
    public static class_3414 BLOCK_SHOJI_CLOSE = register("block." + Shoji.MODID + ".paper_door.close");

    /**
     * The group mixes the mod's break and place events with stock events from class_3417, and both
     * float arguments are 1.0.
     */
    public static final class_2498 PAPER_BLOCK_SOUNDS = new class_2498(
            1.0F, 1.0F, BLOCK_PAPER_BREAK, class_3417.field_14635,
            BLOCK_PAPER_PLACE, class_3417.field_14635, class_3417.field_14906);

    /**
     * Builds the id, creates the event from it through class_3414.method_47908, registers the
     * event under that same id, and returns it so the field holds the registered instance.
     */
    private static class_3414 register(String name) {
        class_2960 id = class_2960.method_43902(Shoji.MODID, name);
        class_3414 event = class_3414.method_47908(id);
        class_2378.method_10230(class_7923.field_41172, id, event);
        return event;
    }

    public static void reg() {}
}
