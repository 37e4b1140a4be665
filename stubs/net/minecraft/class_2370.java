// Stand-in: SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Never frozen, unlike Minecraft's registries, so adding works at any time.
     */
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Already registered: " + id);
    }

    public class_2960 getId(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    public T get(class_2960 id) { return entries.get(id); }
    public Set<class_2960> getIds() { return entries.keySet(); }
}
