/*
 * Holds one process-wide connection status guarded by a static ReentrantLock; setError replaces it
 * under the lock and posts dispatch to the main looper for each accepted value.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionStatusTracker {
    public static final ConnectionStatusTracker INSTANCE;
    public static final ReentrantLock lock;
    /**
     * Starts as UNKNOWN; setError never writes UNKNOWN, so after the first accepted update the
     * status never returns to it.
     */
    public static ConnectionStatus currentError;

    static {
        INSTANCE = new ConnectionStatusTracker();
        lock = new ReentrantLock();
        currentError = ConnectionStatus.UNKNOWN;
    }

    public final void setError(ConnectionStatus status) {
        Intrinsics.checkNotNullParameter(((Object)status), "");
        ReentrantLock statusLock = ConnectionStatusTracker.lock;
        statusLock.lock();
        ConnectionStatus previous = ConnectionStatusTracker.currentError;
        Intrinsics.checkNotNullParameter(((Object)status), "");
        // A connection error never replaces a pinning error.
        if((status != ConnectionStatus.UNKNOWN) && ((previous != ConnectionStatus.PINNING_ERROR) || (status != ConnectionStatus.CONNECTION_ERROR))) {
            ConnectionStatusTracker.currentError = status;
            // A post is queued for every accepted update, even when the status equals the previous
            // one, and dispatch runs later on the main thread outside the lock.
            new Handler(Looper.getMainLooper()).post(() -> dispatch(this));
        }

        statusLock.unlock();
    }

    public static final void dispatch(ConnectionStatusTracker tracker) {
        Intrinsics.checkNotNullParameter(((Object)tracker), "");
    }
}
