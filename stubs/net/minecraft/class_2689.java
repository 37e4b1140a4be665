// Stand-in: StateManager.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final S defaultState;

    class_2689(S defaultState) { this.defaultState = defaultState; }

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<class_2769<?>, Object> values = new HashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) values.put(property, property.values.get(0));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Object>, S> factory) {
            // Builds only the default state; Minecraft builds every value combination up front.
            return new class_2689<>(factory.apply(owner, values));
        }
    }
}
