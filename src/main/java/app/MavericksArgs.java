package app;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.concurrent.CancellationException;

public final class MavericksArgs {

    /**
     * Returns a delegate that reads the "mavericks:arg" extra from the activity's intent once and caches it.
     */
    public static final <V> PropertyDelegate<HostActivity, V> argProperty() {
        return new PropertyDelegate<HostActivity, V>() {

            private V cachedArg;
            private boolean initialized;

            public V get(HostActivity thisRef, PropertyReference<?> property) {
                Intrinsics.checkNotNull(thisRef, "");
                Intrinsics.checkNotNull(property, "");
                // A separate flag is used instead of a null check, so a missing extra is also
                // cached and the intent is read only on the first call.
                if (!this.initialized) {
                    Bundle extras = thisRef.getIntent().getExtras();
                    // The cast is unchecked, so a wrong type fails where the caller uses the
                    // value, not here.
                    this.cachedArg = (V) (extras != null ? extras.get("mavericks:arg") : null);
                    this.initialized = true;
                }
                return this.cachedArg;
            }

            @Override
            public V getValue(HostActivity thisRef, PropertyReference<?> property) {
                return get(thisRef, property);
            }
        };
    }

    /**
     * True when the result failed with a {@link CancellationException}, either directly or as the cause
     * of a {@link WrapperException}.
     */
    public static final boolean isCancellation(AsyncResult<?> result) {
        Throwable throwable;
        Intrinsics.checkNotNull(result, "");
        // The error is assigned in the first test of the || and is then reused by the
        // WrapperException test.
        return (result instanceof FailedResult)
                && ((throwable = ((FailedResult<?>) result).getError()) instanceof CancellationException
                        || (throwable instanceof WrapperException
                                && throwable.getCause() instanceof CancellationException));
    }
}
