/*
 * Serializable map from event type to lists of events. Each public method first asks CrashGuard
 * whether this instance is marked and, if so, returns null, false or nothing. A throwable inside a
 * method is passed to CrashGuard.report, which marks the instance once CrashGuard is enabled, so
 * later calls become no-ops. Serialization writes a SerializationProxy through writeReplace, and
 * its readResolve builds a fresh holder from the proxied map.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventsHolder implements Serializable {
    /**
     * Matches the proxy's value; streams written earlier fail to deserialize if it changes.
     */
    private static final long serialVersionUID = 20160629001L;
    public static final Companion Companion = new Companion(null);
    private final HashMap<EventType, List<Event>> events;

    // Stands in for the holder during serialization and rebuilds it on read.
    public static final class SerializationProxy implements Serializable {
        private static final long serialVersionUID = 20160629001L;
        public static final Companion Companion = new Companion(null);
        /**
         * Holds the holder's own map reference, which is serialized as the proxy's state.
         */
        private final HashMap<EventType, List<Event>> proxyEvents;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public SerializationProxy(HashMap<EventType, List<Event>> proxyEvents) {
            this.proxyEvents = proxyEvents;
        }

        private final Object readResolve() throws ObjectStreamException {
            // Goes through the copying constructor, so the resolved holder gets its own HashMap
            // filled from the deserialized one.
            return new EventsHolder(this.proxyEvents);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public EventsHolder() {
        this.events = new HashMap<>();
    }

    /**
     * Only the map is new; the event lists stay shared with source.
     */
    public EventsHolder(HashMap<EventType, List<Event>> source) {
        HashMap<EventType, List<Event>> hashMap = new HashMap<>();
        this.events = hashMap;
        hashMap.putAll(source);
    }

    public final Set<EventType> keySet() {
        if (CrashGuard.isHandled(this)) {
            return null;
        }
        try {
            // Returns a live view, so removals through it change this holder.
            Set<EventType> keySet = this.events.keySet();
            return keySet;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return null;
        }
    }

    public final Set<Map.Entry<EventType, List<Event>>> entrySet() {
        if (CrashGuard.isHandled(this)) {
            return null;
        }
        try {
            Set<Map.Entry<EventType, List<Event>>> entrySet = this.events.entrySet();
            return entrySet;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return null;
        }
    }

    /**
     * Null covers three cases: an absent type, a marked instance and a caught failure.
     */
    public final List<Event> get(EventType type) {
        if (CrashGuard.isHandled(this)) {
            return null;
        }
        try {
            return this.events.get(type);
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return null;
        }
    }

    public final boolean containsKey(EventType type) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            return this.events.containsKey(type);
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    public final void addEvents(EventType type, List<Event> eventsToStore) {
        if (CrashGuard.isHandled(this)) {
            return;
        }
        try {
            // A new type stores the result of CollectionHelpers.toMutableList rather than the
            // caller's list. An existing type gets the events appended; for example, [a] plus [b,
            // c] becomes [a, b, c].
            if (!this.events.containsKey(type)) {
                this.events.put(type, CollectionHelpers.toMutableList(eventsToStore));
                return;
            }
            List<Event> it = this.events.get(type);
            // A type mapped to null skips the append, so those events are not stored.
            if (it != null) {
                it.addAll(eventsToStore);
            }
        } catch (Throwable e) {
            CrashGuard.report(e, this);
        }
    }

    /**
     * When the instance is marked or fails, null is written in place of the holder.
     */
    private final Object writeReplace() throws ObjectStreamException {
        if (CrashGuard.isHandled(this)) {
            return null;
        }
        try {
            return new SerializationProxy(this.events);
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return null;
        }
    }
}
