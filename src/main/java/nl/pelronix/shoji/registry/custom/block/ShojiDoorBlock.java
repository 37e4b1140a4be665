/*
 * A subclass of class_2323 built on the paper block set type, so its open and close sounds and
 * hand behaviour come from ModBlockSetTypes.PAPER. Only the outline is overridden. Closed doors
 * use the same centered 0.125-thick slab as the paper wall. Open doors use a 0.25-thick slab
 * shifted 0.8125 sideways, so it lies mostly in the neighboring block. The shape is picked from
 * the parent's facing, open and hinge properties, and all ten variants are computed once in the
 * static block.
 */
package nl.pelronix.shoji.registry.custom.block;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import nl.pelronix.shoji.registry.ModBlockSetTypes;

public class ShojiDoorBlock extends class_2323 {

    public ShojiDoorBlock(class_4970.class_2251 settings) {
        super(ModBlockSetTypes.PAPER, settings);
    }


    /**
     * Each MIRRORED constant is built with the opposite flag of its plain twin in the static
     * block. For example, FRONT_MIRRORED_RIGHT_OPEN has the same geometry as FRONT_LEFT_OPEN.
     */
    private static final class_265 FRONT;
    private static final class_265 FRONT_RIGHT_OPEN;
    private static final class_265 FRONT_LEFT_OPEN;
    private static final class_265 FRONT_MIRRORED_RIGHT_OPEN;  //mirrored since on the other side
    private static final class_265 FRONT_MIRRORED_LEFT_OPEN;
    private static final class_265 SIDE;
    private static final class_265 SIDE_RIGHT_OPEN;
    private static final class_265 SIDE_LEFT_OPEN;
    private static final class_265 SIDE_MIRRORED_RIGHT_OPEN;
    private static final class_265 SIDE_MIRRORED_LEFT_OPEN;


    /**
     * Returns a one-block-wide panel, 0.25 thick, between z 0.375 and 0.625. True places it at x
     * −0.8125 to 0.1875 and false at x 0.8125 to 1.8125, so only a 0.1875 strip stays inside this
     * block.
     */
    public static class_265 frontOpenShape(boolean right){
        class_265 frontShape = class_259.method_1073();
        if(right){
            frontShape = class_259.method_1084(frontShape, class_259.method_1081(-0.8125, 0.0, 0.375, 0.1875, 1.0, 0.625));
        } else {
            frontShape = class_259.method_1084(frontShape, class_259.method_1081(0.8125, 0.0, 0.375, 1.8125, 1.0, 0.625));
        }
        return frontShape;
    }

    /**
     * The same panel turned across, at x 0.375 to 0.625. Here true shifts it toward +z (0.8125 to
     * 1.8125) and false toward −z (−0.8125 to 0.1875), the reverse direction from frontOpenShape's
     * flag.
     */
    public static class_265 sideOpenShape(boolean right){
        class_265 sideShape = class_259.method_1073();
        if(right){
            sideShape = class_259.method_1084(sideShape, class_259.method_1081(0.375, 0.0, 0.8125, 0.625, 1.0, 1.8125));
        } else {
            sideShape = class_259.method_1084(sideShape, class_259.method_1081(0.375, 0.0, -0.8125, 0.625, 1.0, 0.1875));
        }
        return sideShape;
    }

    /**
     * Identical to PaperWallBlock.sideShape, so a closed door's outline matches a wall's.
     */
    public static class_265 sideShape(){
        class_265 sideShape = class_259.method_1073();

        //cut at 7/16(.4375) and 9/16(.5625)

        sideShape = class_259.method_1084(sideShape, class_259.method_1081(0.4375, 0.0, 0.0, 0.5625, 1.0, 1.0));

        return sideShape;
    }

    /**
     * Identical to PaperWallBlock.frontShape.
     */
    public static class_265 frontShape(){
        class_265 frontShape = class_259.method_1073();
        //uncut side of wall is at 0 and 1
        //cut side is at 7/16(.4375) and 9/16(.5625)
        frontShape = class_259.method_1084(frontShape, class_259.method_1081(0.0, 0.0, 0.4375, 1.0, 1.0, 0.5625));
        return frontShape;
    }

    //shape
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        //based on facing, open state and hinge side

        boolean closed = !state.method_11654(field_10945);
        boolean rightHinge = state.method_11654(field_10941) == class_2750.field_12586;
        class_265 shape;

        // Trace: facing field_11035, open, right hinge gives FRONT_RIGHT_OPEN, built with true, so
        // the box spans x −0.8125 to 0.1875. Facing field_11043 with the same hinge gives
        // FRONT_MIRRORED_RIGHT_OPEN, built with false, so the box spans x 0.8125 to 1.8125. A
        // closed door ignores the hinge, and any other facing falls back to FRONT.
        switch (state.method_11654(field_10938)){
            case field_11043 -> shape = closed ? FRONT : (rightHinge ? FRONT_MIRRORED_RIGHT_OPEN : FRONT_MIRRORED_LEFT_OPEN);
            case field_11035 -> shape = closed ? FRONT : (rightHinge ? FRONT_RIGHT_OPEN : FRONT_LEFT_OPEN);
            case field_11034 -> shape = closed ? SIDE : (rightHinge ? SIDE_RIGHT_OPEN: SIDE_LEFT_OPEN);
            case field_11039 -> shape = closed ?  SIDE : (rightHinge ? SIDE_MIRRORED_RIGHT_OPEN: SIDE_MIRRORED_LEFT_OPEN);
            default -> shape = FRONT;
        }

        // The selected shape is moved by the state's offset, as in PaperWallBlock.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }


    static {
        // These flags alone set which side the panel moves to for each facing and hinge. Flipping
        // one half of a plain and mirrored pair changes that mapping for only one facing.
        FRONT = frontShape();
        FRONT_RIGHT_OPEN = frontOpenShape(true);
        FRONT_LEFT_OPEN = frontOpenShape(false);
        FRONT_MIRRORED_RIGHT_OPEN = frontOpenShape(false);
        FRONT_MIRRORED_LEFT_OPEN = frontOpenShape(true);
        SIDE = sideShape();
        SIDE_RIGHT_OPEN = sideOpenShape(true);
        SIDE_LEFT_OPEN = sideOpenShape(false);
        SIDE_MIRRORED_RIGHT_OPEN = sideOpenShape(false);
        SIDE_MIRRORED_LEFT_OPEN = sideOpenShape(true);
    }
}
