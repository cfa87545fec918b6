/*
 * Keeps RegistryListener instances in insertion order. Duplicates are allowed, and removeListener
 * drops only the first equal entry.
 */
package o;

import java.util.ArrayList;

final class ListenerRegistry {
    private final ArrayList<RegistryListener> listeners = new ArrayList();

    public ListenerRegistry() {}

    public final void addListener(RegistryListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(RegistryListener listener) {
        this.listeners.remove(listener);
    }
}
