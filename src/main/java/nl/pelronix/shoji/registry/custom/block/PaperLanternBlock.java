/*
 * A subclass of class_3749 that adds an ATTACHED state flag and lets paper lanterns stack. On each
 * neighbor update it recomputes ATTACHED from whether the block below is a paper lantern. A paper
 * lantern directly above also counts as valid support, in addition to whatever the parent accepts.
 * The outline switches between a standing pair of boxes and a hanging pair based on the parent's
 * hanging property.
 */
package nl.pelronix.shoji.registry.custom.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3749;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PaperLanternBlock extends class_3749 {



    /**
     * The codec rebuilds the block from its settings through this constructor, and the getter
     * below returns it.
     */
    public static final MapCodec<class_3749> CODEC = method_54094(PaperLanternBlock::new);
    public static final class_2746 ATTACHED = class_2741.field_12493;
    private static final class_265 STANDING_SHAPE;
    private static final class_265 HANGING_SHAPE;

    @Override
    public MapCodec<class_3749> method_53969() {
        return CODEC;
    }

    public PaperLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets the hanging flag, ATTACHED and the inherited field_26441 to
        // false. These are exactly the three properties declared in method_9515, so each one has a
        // default.
        this.method_9590(this.field_10647.method_11664().method_11657(class_3749.field_16545, false).method_11657(ATTACHED, false).method_11657(field_26441, false));
    }

    /**
     * Only the block type directly above is checked, so a paper lantern of any color counts,
     * whatever its state.
     */
    private boolean hasPaperLanternAbove(class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10084()).method_26204() instanceof PaperLanternBlock;
    }

    private boolean hasPaperLanternBelow(class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26204() instanceof PaperLanternBlock;
    }



    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Writes the recomputed state into the world with flag 2, then hands that updated state to
        // the parent, so the parent's result starts from the new ATTACHED value. With a paper
        // lantern below, ATTACHED becomes true; with any other block below, it becomes false.
        if (this.hasPaperLanternBelow(world, pos)) {
            world.method_8652(pos, state = state.method_11657(ATTACHED, true), 2);
        } else {
            world.method_8652(pos, state = state.method_11657(ATTACHED, false), 2);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block survives if the parent's check passes or a paper lantern sits directly above,
        // so a lantern above is enough support on its own.
        return super.method_9558(state, world, pos) || hasPaperLanternAbove(world, pos);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the hanging property picks the shape; ATTACHED has no effect on the outline.
        return state.method_11654(class_3749.field_16545) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares only these three properties, so any state set in the constructor or by the
        // parent must use just these.
        builder.method_11667(ATTACHED, class_3749.field_16545, field_26441);
    }

    static {
        // Coordinates are on a 0–16 grid. Standing is a 6×7×6 body from y 0 to 7 with a 4×2×4 top
        // from y 7 to 9. Hanging is the same pair raised by one unit, at y 1–8 and 8–10.
        STANDING_SHAPE = class_259.method_1084(class_2248.method_9541(5, 0, 5, 11, 7, 11),
                class_2248.method_9541(6, 7, 6, 10, 9, 10));
        HANGING_SHAPE = class_259.method_1084(class_2248.method_9541(5, 1, 5, 11, 8, 11),
                class_2248.method_9541(6, 8, 6, 10, 10, 10));
    }
}
