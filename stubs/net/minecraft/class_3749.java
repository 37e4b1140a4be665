// Stand-in: LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
    public static final class_2746 field_16545 = new class_2746("hanging"), field_26441 = new class_2746("waterlogged");

    public class_3749(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_16545, false).method_11657(field_26441, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16545, field_26441);
    }

    /** The block on the attached side covers the middle of the side it touches. */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 attached = attachedSide(state);
        return sideCoversSmallSquare(world, pos.offset(attached), attached.method_10153());
    }

    /** Air once an update from the attached side leaves nothing to hold it. */
    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == attachedSide(state) && !state.canPlaceAt(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    private static class_2350 attachedSide(class_2680 state) {
        return state.method_11654(field_16545) ? class_2350.field_11036 : class_2350.field_11033;
    }
}
