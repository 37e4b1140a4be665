// Stand-in (not the real Fabric API): Event, its listeners and what calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }

    public abstract T invoker();
}
