// Stand-in for the Fabric modding API's Event: keeps listeners in the order they registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }
    /**
     * Fabric's Event has no such method; callers use invoker().
     */
    public List<T> listeners() { return listeners; }
}
