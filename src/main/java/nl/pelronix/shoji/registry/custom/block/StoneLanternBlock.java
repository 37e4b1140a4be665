/*
 * A plain block with a fixed four-tier outline that spawns a pair of particles at its center in
 * method_9496. The outline is rebuilt on every shape query instead of being cached.
 */
package nl.pelronix.shoji.registry.custom.block;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class StoneLanternBlock extends class_2248 {
    public StoneLanternBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Stacks four boxes from bottom to top: a base at y 0–0.3125, 0.625 wide; a neck at
     * 0.3125–0.5625, 0.375 wide; a head at 0.5625–0.8125, 0.75 wide; and a 0.25-wide cap at
     * 0.8125–1.0625 that rises 0.0625 above the block. Each box starts where the one below ends,
     * so the tiers touch without gaps.
     */
    public class_265 makeShape(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1084(shape, class_259.method_1081(0.1875, 0.0, 0.1875, 0.8125, 0.3125, 0.8125));
        shape = class_259.method_1084(shape, class_259.method_1081(0.3125, 0.3125, 0.3125, 0.6875, 0.5625, 0.6875));
        shape = class_259.method_1084(shape, class_259.method_1081(0.125, 0.5625, 0.125, 0.875, 0.8125, 0.875));
        shape = class_259.method_1084(shape, class_259.method_1081(0.375, 0.8125, 0.375, 0.625, 1.0625, 0.625));

        return shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {



        // Builds a new union on each call and ignores the state, so every state shares one shape.
        // No offset is applied, unlike in the paper blocks.
        return makeShape();
    }


    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Adding 0.5 on each axis puts the spawn point at the block's center; for example,
        // position (10, 64, −3) gives (10.5, 64.5, −2.5).
        final double x = pos.method_10263() + 0.5, y = pos.method_10264() + 0.5, z = pos.method_10260() + 0.5;
        // Both particles, of types field_11251 and field_11240, get zero velocity. The random
        // source is never used, so every call emits the same pair at the same point.
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.0, 0.0);
    }
}
