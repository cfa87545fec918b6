package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A live view of a set whose elements are converted on the way out (convertTo) and back on the way
 * in (convertFrom); changes through the view reach the backing set.
 */
final class ConvertingSet<From, To> extends AbstractSet<To> {
    private final Set<From> delegate;
    private final Function1<From, To> convertTo;
    private final Function1<To, From> convertFrom;

    ConvertingSet(Set<From> delegate, Function1<From, To> convertTo, Function1<To, From> convertFrom) {
        this.delegate = delegate;
        this.convertTo = convertTo;
        this.convertFrom = convertFrom;
    }

    @Override
    public Iterator<To> iterator() {
        final Iterator<From> it = delegate.iterator();
        return new Iterator<To>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public To next() {
                return convertTo.invoke(it.next());
            }

            @Override
            public void remove() {
                it.remove();
            }
        };
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object o) {
        return delegate.contains(convertFrom.invoke((To) o));
    }

    @Override
    public boolean add(To element) {
        return delegate.add(convertFrom.invoke(element));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(Object o) {
        return delegate.remove(convertFrom.invoke((To) o));
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
