/*
 * Reads a value from a ValueSource accessor and hands it to a ValueSink, passing the caller's
 * Continuation through.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import o.ValueSource;

public final class ValueCollector {
    private final ValueSource.Accessor source;
    private final ValueSink collector;

    @InjectableConstructor
    public ValueCollector(ValueSource.Accessor source, ValueSink collector) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(collector, "");
        this.source = source;
        this.collector = collector;
    }

    public final Object collect(Continuation<? super CollectedValue> callback) {
        // The source is read afresh on every call; the result is whatever the sink's collect
        // returns.
        return collector.collect(source.read(), null, callback);
    }
}
