// Stand-in for Fabric API: Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();

    /**
     * No phases here, unlike Fabric's Event.
     */
    public void register(T listener) { listeners.add(listener); }

    public abstract T invoker();
}
