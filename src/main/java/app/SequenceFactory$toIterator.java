package app;

import java.util.Iterator;

final class SequenceFactory$toIterator extends LambdaBase implements UnaryFunction {
    public static final SequenceFactory$toIterator INSTANCE = new SequenceFactory$toIterator();

    SequenceFactory$toIterator() {
        super(1);
    }

    @Override // app.UnaryFunction
    public Object invoke(Object value) {
        return invoke((Iterable) value);
    }

    public final Iterator invoke(Iterable iterable) {
        NullChecks.checkNotNull(iterable, "");
        return iterable.iterator();
    }
}
