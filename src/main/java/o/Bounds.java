/*
 * Keeps a list of class-to-placeIds pairs and locks on the instance in both methods. get returns
 * the first pair, in insertion order, whose registered class is the requested class or one of its
 * supertypes, and null when there is none.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Bounds {
    private final List<Entry<?>> entries = new ArrayList();

    public <T> placeIds<T> get(Class<T> cls) {
        synchronized (this) {
            Iterator<Entry<?>> it = this.entries.iterator();
            while (it.hasNext()) {
                Entry<?> next = it.next();
                if (next.matches(cls)) {
                    placeIds<T> ids = (placeIds<T>) next.ref;
                    return ids;
                }
            }
            return null;
        }
    }

    public <T> void put(Class<T> cls, placeIds<T> ids) {
        synchronized (this) {
            // Appends without checking for duplicates, so get never returns a later registration
            // for a class that an earlier entry already matches.
            this.entries.add(new Entry<>(cls, ids));
        }
    }

    static final class Entry<T> {
        private final Class<T> type;
        final placeIds<T> ref;

        Entry(Class<T> cls, placeIds<T> ids) {
            this.type = cls;
            this.ref = ids;
        }

        boolean matches(Class<?> cls) {
            // True when cls is the stored type or a subtype of it; an entry for Object, for
            // example, matches any class.
            return this.type.isAssignableFrom(cls);
        }
    }
}
