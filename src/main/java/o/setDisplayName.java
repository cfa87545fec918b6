/*
 * Iterator over map entries that forwards hasNext and remove to the wrapped iterator; next wraps
 * an entry in setPinRequired when its value is a FundingProviderResponse and returns any other
 * entry unchanged.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class setDisplayName<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public setDisplayName(Iterator<Map.Entry<K, Object>> it) {
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.iterator.next();
        if (entry.getValue() instanceof FundingProviderResponse) {
            return new setPinRequired(entry);
        }
        return entry;
    }
}
