/*
 * Weak reference to a Throwable, registered with a queue. Its hash is the referent's identity
 * hash, taken at construction. Two instances are equal when they are the same object, or when they
 * share that hash and get() returns the same referent.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class getThursdayClose extends WeakReference<Throwable> {
    private final int identityHash;

    public getThursdayClose(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        // Captured now because after the referent is collected it could no longer be computed.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other.getClass() == getClass()) {
            if (this == other) {
                return true;
            }
            getThursdayClose that = (getThursdayClose) other;
            if (this.identityHash == that.identityHash && get() == that.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
