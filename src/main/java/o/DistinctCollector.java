/*
 * Forwards each emitted Value to a replaceable action, dropping any value equal to the last one
 * forwarded; lastValue is the only state kept between calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DistinctCollector extends CollectorSupport.CollectorBase implements ValueCollector {
    private Value lastValue;
    private Function1<? super Value, Unit> action;

    public DistinctCollector(Function1<? super Value, Unit> action) {
        super();
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }

    /**
     * Replacing the action keeps lastValue, so the new action is not called until a different
     * value arrives.
     */
    public final void setAction(Function1<? super Value, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }

    // Passes the value on only when it differs from the previous one
    @Override
    public void emit(Value value) {
        Intrinsics.checkNotNullParameter(value, "");
        // lastValue starts null, so the first value always passes. Because equals is used, A, A,
        // B, A reaches the action as A, B, A.
        if (!Intrinsics.areEqual(this.lastValue, (Object) value)) {
            this.lastValue = value;
            this.action.invoke(value);
        }
    }
}
