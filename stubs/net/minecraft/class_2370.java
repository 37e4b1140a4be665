// Stand-in (not the real game): SimpleRegistry, ids to values in registration order, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Already registered: " + id);
    }

    public class_2960 getId(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    public T get(class_2960 id) { return entries.get(id); }
    public Set<class_2960> getIds() { return entries.keySet(); }
}
