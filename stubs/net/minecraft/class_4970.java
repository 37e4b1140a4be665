// Stand-in: AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /**
     * Ignores the factory and returns an empty codec, while Minecraft builds one that creates the
     * block from its settings.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return new MapCodec<>() {};
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    public static class class_2251 {
        public float hardness, resistance;
        public class_2498 sounds = class_2498.field_11544;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true, toolRequired;
        public class_3619 pistonBehavior = class_3619.field_15974;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Stores resistance as given, while Minecraft clamps a negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { this.pistonBehavior = pistonBehavior; return this; }
    }
}
