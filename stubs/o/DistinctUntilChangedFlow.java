package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutines library's distinct-until-changed flow operator (internal to the
 * library): passes an upstream value on unless its key is equivalent to the key of the value passed
 * on before it.
 */
public final class DistinctUntilChangedFlow<T> implements Flow<T> {
    private static final Object NONE = new Object();
    private final Flow<? extends T> upstream;
    public final Function1<? super T, Object> keySelector;
    public final Function2<Object, Object, Boolean> areEquivalent;

    public DistinctUntilChangedFlow(Flow<? extends T> upstream, Function1<? super T, ? extends Object> keySelector,
            Function2<Object, Object, Boolean> areEquivalent) {
        this.upstream = upstream;
        this.keySelector = (Function1<? super T, Object>) keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object[] previousKey = {NONE};
        return upstream.collect(new FlowCollector<T>() {
            @Override
            public Object emit(T value, Continuation<? super Unit> emitContinuation) {
                Object key = keySelector.invoke(value);
                if (previousKey[0] != NONE && areEquivalent.invoke(previousKey[0], key)) {
                    return Unit.INSTANCE;
                }
                previousKey[0] = key;
                return collector.emit(value, emitContinuation);
            }
        }, continuation);
    }
}
