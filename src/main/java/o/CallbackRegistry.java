/*
 * Stores listeners keyed by their id and passes a string value to the callback of the listener
 * registered under a given id.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry {
    /**
     * Insertion order is kept, and getAll hands out this live map, so changes made through it
     * affect later dispatch calls.
     */
    private final Map<Integer, RegisteredListener> listeners = (Map) new LinkedHashMap();

    public final Map<Integer, RegisteredListener> getAll() {
        return this.listeners;
    }

    public final void add(RegisteredListener listener) {
        Intrinsics.checkNotNullExpressionValue((Object) listener, "");
        // A second listener with the same id replaces the first but keeps the first one's position
        // in iteration order.
        this.listeners.put(Integer.valueOf(listener.getId()), listener);
    }

    /**
     * Returns Unit.INSTANCE only when the id has a listener with a non-null callback, and
     * null otherwise.
     */
    public final Unit dispatch(int id, String value) {
        // A null value is rejected with an exception before any lookup.
        Intrinsics.checkNotNullExpressionValue((Object) value, "");
        RegisteredListener listener = this.listeners.get(Integer.valueOf(id));
        if (listener != null) {
            Function1<String, Unit> callback = listener.getCallback();
            if (callback != null) {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
