package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Key of SuppressedListCache: holds its throwable weakly and matches another key for the same
 * throwable instance (identity, not equals). A key whose throwable was collected matches only
 * itself, so the entry that the queue hands back can be removed.
 */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    WeakThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        if (throwable == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        WeakThrowableKey other = (WeakThrowableKey) obj;
        Throwable throwable = get();
        return hash == other.hash && throwable != null && throwable == other.get();
    }
}
