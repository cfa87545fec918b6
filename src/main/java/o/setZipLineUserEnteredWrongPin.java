package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class setZipLineUserEnteredWrongPin
extends ArraySortedMap {
    setZipLineUserEnteredWrongPin(int capacity) {
        super(capacity);
    }

    /**
     * Unless isImmutable() returns true, list values whose key's isRepeated() is true are wrapped
     * as unmodifiable. This covers both the indexed entries and those from overflowEntries(), and
     * happens before the superclass step runs.
     */
    @Override
    public final void makeImmutable() {
        if (!this.isImmutable()) {
            int index = 0;
            while (index < this.listSize()) {
                Map.Entry entry = this.getEntry(index);
                if (((FieldSets.FieldInfo)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
                ++index;
            }
            for (Map.Entry entry : (Iterable<Map.Entry>) this.overflowEntries()) {
                if (!((FieldSets.FieldInfo)entry.getKey()).isRepeated()) continue;
                entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
        }
        super.makeImmutable();
    }
}
