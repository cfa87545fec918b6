/*
 * Wraps a coroutine generator function as a lazy Iterable or as a single Iterator, rejecting a
 * null source up front.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public class IterableUtils {
    public static final <T> LazySequence<T> toIterable(final Function2<? super YieldScope<? super T>, ? super ResumeHandle<? super Unit>, ? extends Object> source) {
        Intrinsics.checkNotNullParameter(source, "");
        return (LazySequence) new LazySequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each call builds a new iterator, so every iteration restarts the generator from
                // its beginning.
                return IteratorBuilders.iteratorOf(source);
            }
        };
    }

    public static final <T> Iterator<T> toIterator(Function2<? super YieldScope<? super T>, ? super ResumeHandle<? super Unit>, ? extends Object> source) {
        Intrinsics.checkNotNullParameter(source, "");
        YieldingIterator builder = new YieldingIterator<>();
        // The same builder is passed as the coroutine's receiver and as its completion handle.
        builder.setNextStep(CoroutineFactory.createUnintercepted(source, builder, (ResumeHandle) builder));
        return (Iterator) builder;
    }
}
