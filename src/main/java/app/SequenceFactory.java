/*
 * Static builders for LazySequence values: from an iterator, from an array, from a seed and a step
 * function, or by flattening a sequence of Iterables. Flattening goes through mapFlat, which hands
 * work to MappedSequence.flatten when the input is already mapped. Otherwise mapFlat builds a
 * FlatMapSequence with the identity transform. Generated sequences pair a seed supplier with the
 * step function inside GeneratedSequence.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public class SequenceFactory extends SequenceFactoryBase {
    public static final <T> LazySequence<T> fromIterator(final Iterator<? extends T> iterator) {
        Intrinsics.checkNotNull(iterator, "");
        // Every invoke returns the same iterator object, so its elements can be walked only once;
        // the wrapper is passed through SequenceUtils.constrainOnce.
        return SequenceUtils.constrainOnce(new LazySequence<T>() {
            @Override // app.LazySequence
            public Iterator<T> invoke() {
                return (Iterator<T>) iterator;
            }
        });
    }

    public static final <T> LazySequence<T> fromElements(T... elements) {
        Intrinsics.checkNotNull(elements, "");
        // A zero-length array maps to SequenceUtils.empty() instead of an array-backed sequence.
        return elements.length == 0 ? SequenceUtils.empty() : ArraySequences.fromArray(elements);
    }

    public static final <T> LazySequence<T> empty() {
        return (LazySequence) EmptyLazySequence.INSTANCE;
    }

    public static final <T> LazySequence<T> flattenIterables(LazySequence<? extends Iterable<? extends T>> sequence) {
        Intrinsics.checkNotNull(sequence, "");
        return mapFlat(sequence, (Function1) SequenceFactory$toIterator.INSTANCE);
    }

    private static final <T, R> LazySequence<R> mapFlat(LazySequence<? extends T> sequence, Function1<? super T, ? extends Iterator<? extends R>> iteratorFunction) {
        // Given a MappedSequence, flatten gets the iterator function directly, so no extra
        // FlatMapSequence layer is added on top.
        return sequence instanceof MappedSequence ? ((MappedSequence) sequence).flatten(iteratorFunction) : new FlatMapSequence(sequence, SequenceFactory$identity.INSTANCE, iteratorFunction);
    }

    public static final <T> LazySequence<T> constrainOnce(LazySequence<? extends T> sequence) {
        Intrinsics.checkNotNull(sequence, "");
        // An input that is already a OnceOnlySequence is returned as is, so repeated calls don't
        // stack wrappers.
        return sequence instanceof OnceOnlySequence ? (LazySequence) sequence : new OnceOnlySequence(sequence);
    }

    public static final <T> LazySequence<T> generateFrom(T seed, Function1<? super T, ? extends T> nextFunction) {
        Intrinsics.checkNotNull(nextFunction, "");
        // Supplies the fixed seed as the first element
        final class SeedSupplier extends Lambda implements Function0<T> {
            final T seed;

            SeedSupplier(T value) {
                super(0);
                seed = value;
            }

            @Override // app.NullaryFunction
            public final T invoke() {
                return seed;
            }
        }
        // A null seed yields the empty sequence without calling nextFunction. Otherwise a
        // SeedSupplier that returns the seed is passed with nextFunction to GeneratedSequence.
        return seed == null ? (LazySequence) EmptyLazySequence.INSTANCE : (LazySequence) new GeneratedSequence(new SeedSupplier(seed), nextFunction);
    }

    public static final <T> LazySequence<T> generateWith(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        Intrinsics.checkNotNull(seedFunction, "");
        Intrinsics.checkNotNull(nextFunction, "");
        // Unlike generateFrom, the seed is not tested for null here; both functions are passed to
        // GeneratedSequence as given.
        return new GeneratedSequence(seedFunction, nextFunction);
    }
}
