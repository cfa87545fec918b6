/*
 * Implements stopLockTask.values by delegation. A setResultData.valueOf is built from the invoke
 * argument and bound to the stored primary and secondary values via create, and its valueOf then
 * runs with the broadcast and the continuation; the resulting Object is returned unchanged. Both
 * constructor arguments reject null.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class getOnBackInvokedDispatcher implements stopLockTask {
    private final setProgressBarIndeterminateVisibility primary;
    private final CoroutineContext secondary;

    public getOnBackInvokedDispatcher(setProgressBarIndeterminateVisibility primary, CoroutineContext secondary) {
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override  // o.stopLockTask
    public Object values(startLockTask.invoke invoke, clearAbortBroadcast broadcast, Continuation<? super setShowWhenLocked> listener) {
        return new setResultData.valueOf(invoke).create(this.primary, this.secondary).valueOf(broadcast, listener);
    }
}
