// Stand-in: BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Object> values) { super(block, values); }

    @Override
    protected class_2680 create(Map<class_2769<?>, Object> values) { return new class_2680(owner, values); }

    public class_2248 method_26204() { return owner; }

    /**
     * Always zero; Minecraft offsets some blocks.
     */
    public class_243 method_26226(class_1922 world, class_2338 pos) { return new class_243(0, 0, 0); }

    public class_2680 method_26186(class_2470 rotation) { return owner.method_9598(this, rotation); }

    /**
     * Passes a null context; Minecraft passes ShapeContext.absent().
     */
    public class_265 getOutlineShape(class_1922 world, class_2338 pos) { return owner.method_9530(this, world, pos, null); }

    public boolean canPlaceAt(class_4538 world, class_2338 pos) { return owner.method_9558(this, world, pos); }

    public class_2680 getStateForNeighborUpdate(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return owner.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    public int getLuminance() { return owner.settings.luminance.applyAsInt(this); }
}
