// Stand-in: State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Object> values;

    protected class_2688(O owner, Map<class_2769<?>, Object> values) {
        this.owner = owner;
        this.values = values;
    }

    protected abstract S create(Map<class_2769<?>, Object> values);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + owner);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        method_11654(property);
        // New state each call, any value taken; Minecraft reuses one prebuilt state and rejects
        // values the property lacks.
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return create(changed);
    }

    @Override
    public boolean equals(Object o) { return o instanceof class_2688<?, ?> s && s.owner == owner && s.values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }
}
