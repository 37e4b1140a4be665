/*
 * A thin panel block with a horizontal facing. Placement takes the facing from the placement
 * context, and rotate and mirror transform that facing. The outline is one of two precomputed
 * slabs, each 0.125 thick, spanning the full height and width, centered at 0.4375–0.5625 on one
 * horizontal axis, and chosen from the facing. The chosen slab is shifted by the state's offset.
 */
package nl.pelronix.shoji.registry.custom.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PaperWallBlock extends class_2383 {

    public static final MapCodec<PaperWallBlock> CODEC = method_54094(PaperWallBlock::new);

    /**
     * FRONT is thin along z and SIDE is thin along x. Both are built once in the static block.
     */
    private static final class_265 FRONT;
    private static final class_265 SIDE;

    /**
     * Unions one box into the empty shape, so the result is just that box: x from 0.4375 to
     * 0.5625, full y and z. ShojiDoorBlock has an identical copy.
     */
    public static class_265 sideShape(){
        class_265 sideShape = class_259.method_1073();

        //cut at 7/16(.4375) and 9/16(.5625)

        sideShape = class_259.method_1084(sideShape, class_259.method_1081(0.4375, 0.0, 0.0, 0.5625, 1.0, 1.0));

        return sideShape;
    }

    /**
     * Same construction turned across: z from 0.4375 to 0.5625, full x and y.
     */
    public static class_265 frontShape(){
        class_265 frontShape = class_259.method_1073();
        //uncut side of wall is at 0 and 1
        //cut side is at 7/16(.4375) and 9/16(.5625)
        frontShape = class_259.method_1084(frontShape, class_259.method_1081(0.0, 0.0, 0.4375, 1.0, 1.0, 0.5625));
        return frontShape;
    }

    public PaperWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    //shape
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);  //the block offset from the world grid


        class_265 shape;

        //based on facing
        switch (state.method_11654(field_11177)){
            // The four listed facings pair up into two slabs. Each slab is centered at 0.5, so
            // both facings of a pair can share one shape. Any other value falls back to FRONT.
            case field_11035 -> shape = FRONT;
            case field_11043 -> shape = FRONT;
            case field_11039 -> shape = SIDE;
            case field_11034 -> shape = SIDE;
            default -> shape = FRONT;
        }

        // With a zero offset the shape is returned unchanged in position.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

    }

    //facing
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring only touch the facing, which is the one property this block
        // declares.
        return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
    }
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_11177)));
    }
    public class_2680 method_9605(class_1750 ctx) {
        // The placed facing comes from the context's direction passed through method_10153.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    //properties
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    static {
        FRONT = frontShape();
        SIDE = sideShape();
    }
}
