/*
 * Iterates map entries from a buffer that holds keys and values in alternate slots.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class HostEntryIterator<K, V> extends PairArrayIterator {
    private final EntryHost<K, V> host;

    public HostEntryIterator(EntryHost<K, V> host) {
        Intrinsics.checkNotNullParameter(host, "");
        super();
        this.host = host;
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    public Map.Entry<K, V> nextEntry() {
        checkHasNext();
        // The index moves two slots per entry: from 4 it becomes 6, and the entry uses slots 4 and
        // 5.
        setIndex(getIndex() + 2);
        return new HostEntry(this.host, getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
    }
}
