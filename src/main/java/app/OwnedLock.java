/*
 * Lock that records an owner object, with static helpers that supply a null owner when the caller
 * leaves it out.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OwnedLock {

    public static final class Defaults {
        // Bit 0 of mask means the owner argument was left out.
        public static Object lockWithDefaults(OwnedLock lock, Object owner, Continuation callback, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            if ((mask & 1) != 0) {
                owner = null;
            }
            return lock.lock(owner, callback);
        }

        public static void unlockWithDefaults(OwnedLock lock, Object owner, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((mask & 1) != 0) {
                owner = null;
            }
            lock.unlock(owner);
        }
    }

    /**
     * Takes a Continuation and returns Object, which is the Kotlin calling convention for a
     * suspending function.
     */
    Object lock(Object owner, Continuation<? super Unit> callback);

    void unlock(Object owner);
}
