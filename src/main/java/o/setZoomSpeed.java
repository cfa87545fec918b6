/*
 * A lazy sequence whose first element comes from source and whose every later element is mapper
 * applied to the one before. It stops at the first null. Each iterator keeps only the current
 * value and a state code, and hasNext and next compute the next element on demand. Each new
 * iterator calls source again, so the sequence can be walked more than once. For example, with
 * source returning 1 and mapper x -> x < 5 ? x * 2 : null, the iterator yields 1, 2, 4, 8 and then
 * ends.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class setZoomSpeed<T> implements kotlin.sequences.Sequence<T> {

    private final Function0<T> source;

    private final Function1<T, T> mapper;

    public setZoomSpeed(Function0<? extends T> source, Function1<? super T, ? extends T> mapper) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.source = (Function0<T>) source;
        this.mapper = (Function1<T, T>) mapper;
    }

    /**
     * Static accessors let the inner iterator class read the private fields through the enclosing
     * instance.
     */
    public static final Function1 mapper(setZoomSpeed sequence) {
      return sequence.mapper;
    }

    public static final Function0 source(setZoomSpeed sequence) {
      return sequence.source;
    }

    @Override
    public Iterator<T> iterator() {
        final class SequenceIterator implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {

            // -2: not started, -1: needs next value, 0: finished, 1: value ready
            private int state = -2;

            private T current;

            SequenceIterator() {
            }

            private final void computeNext() {
                Object next;
                // Only the very first pull uses source. Every later pull feeds the previously
                // returned value to mapper.
                if (this.state == -2) {
                    setZoomSpeed sequence = setZoomSpeed.this;
                    next = setZoomSpeed.source(sequence).invoke();
                } else {
                    setZoomSpeed sequence2 = setZoomSpeed.this;
                    final Function1 mapper2 = setZoomSpeed.mapper(sequence2);
                    T t = this.current;
                    Intrinsics.checkNotNull(t);
                    next = mapper2.invoke(t);
                }
                this.current = (T) next;
                // A null result ends the sequence for good: state 0 is never left, so source and
                // mapper are not called again.
                this.state = next == null ? 0 : 1;
            }

            @Override
            public T next() {
                // Calling next without hasNext still computes the value first, and once the
                // sequence has ended it throws NoSuchElementException.
                if (this.state < 0) {
                    computeNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                final T current = this.current;
                Intrinsics.checkNotNull(current, "");
                // Marking the value consumed makes the following pull compute a new one. Repeated
                // hasNext calls keep state at 1 and do not advance.
                this.state = -1;
                return current;
            }

            @Override
            public boolean hasNext() {
                if (this.state < 0) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new SequenceIterator();
    }
}
