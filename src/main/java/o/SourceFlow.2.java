/*
 * Wraps a source so that collecting passes the collector to the source's create and hands that
 * result, with the continuation, to exp.values.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SourceFlow implements dispatchTrackballEvent {
    private final toGregorianCalendar source;

    @getScrollCaptureHint
    public SourceFlow(toGregorianCalendar source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public Object invoke(toGregorianCalendar.values collector, Continuation<? super toPeriodFrom> continuation) {
        return exp.values(this.source.create(collector), continuation);
    }
}
