/*
 * Wraps a setMillis and a getCoeffScalar.values. invokeSuspend forwards the given continuation to
 * millis.values and returns whatever that call returns.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class toLocalTime {
    private final setMillis millis;
    private final getCoeffScalar.values scalar;

    @getScrollCaptureHint
    public toLocalTime(setMillis millis, getCoeffScalar.values values) {
        Intrinsics.checkNotNullParameter(millis, "");
        Intrinsics.checkNotNullParameter(values, "");
        this.millis = millis;
        this.scalar = values;
    }

    public final Object invokeSuspend(Continuation<? super isLeapDay> callback) {
        return this.millis.values(callback);
    }
}
