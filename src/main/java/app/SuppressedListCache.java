/*
 * Returns a shared list for each throwable, keyed by WeakThrowableKey. Each call first removes the
 * keys that the reference queue has returned, then returns the stored list or stores a new Vector.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedListCache {
    private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> suppressedCache = new ConcurrentHashMap(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue();

    public final List<Throwable> getSuppressed(Throwable throwable, boolean ignored) {
        Reference poll;
        // Drop entries whose throwables have been garbage collected.
        while (true) {
            poll = this.referenceQueue.poll();
            if (poll == null) {
                break;
            }
            this.suppressedCache.remove((Object) poll);
        }
        WeakThrowableKey lookupKey = new WeakThrowableKey(throwable, null);
        List<Throwable> list = (List) this.suppressedCache.get(lookupKey);
        if (list != null) {
            return list;
        }
        List<Throwable> vector = new Vector(2);
        // putIfAbsent settles concurrent first requests: when another thread stored a list first,
        // that list is returned, so every caller for one throwable gets the same list.
        List<Throwable> existing = (List) this.suppressedCache.putIfAbsent(new WeakThrowableKey(throwable, this.referenceQueue), vector);
        return existing == null ? vector : existing;
    }
}
