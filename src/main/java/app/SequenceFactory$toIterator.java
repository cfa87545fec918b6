/*
 * A shared one-argument function that turns an Iterable into its iterator;
 * SequenceFactory.flattenIterables uses it to expand each element. The untyped invoke casts its
 * argument to Iterable, so other types throw ClassCastException, and null fails the not-null
 * check.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

final class SequenceFactory$toIterator extends Lambda implements Function1 {
    public static final SequenceFactory$toIterator INSTANCE = new SequenceFactory$toIterator();

    SequenceFactory$toIterator() {
        super(1);
    }

    @Override // app.UnaryFunction
    public Object invoke(Object value) {
        return invoke((Iterable) value);
    }

    public final Iterator invoke(Iterable iterable) {
        Intrinsics.checkNotNull(iterable, "");
        return iterable.iterator();
    }
}
