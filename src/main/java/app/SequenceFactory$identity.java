/*
 * A stateless one-argument Kotlin function that returns its argument unchanged;
 * SequenceFactory.mapFlat passes its shared INSTANCE to FlatMapSequence as the identity transform.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SequenceFactory$identity extends Lambda implements Function1 {
    public static final SequenceFactory$identity INSTANCE = new SequenceFactory$identity();

    SequenceFactory$identity() {
        super(1);
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object value) {
        return value;
    }
}
