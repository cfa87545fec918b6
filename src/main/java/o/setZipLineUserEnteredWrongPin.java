/*
 * Overrides invokeSuspend so that, unless create() is true, each entry whose getSpecialNotes key
 * returns true from create() gets its List value wrapped as unmodifiable. This covers both the
 * indexed entries 0 to valueOf()-1 and the entries from invoke().
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class setZipLineUserEnteredWrongPin
extends GetPreference {
    setZipLineUserEnteredWrongPin(int capacity) {
        super(capacity);
    }

    @Override
    public final void invokeSuspend() {
        if (!this.create()) {
            int index = 0;
            while (index < this.valueOf()) {
                Map.Entry entry = this.invokeSuspend(index);
                if (((getSpecialNotes)entry.getKey()).create()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
                ++index;
            }
            for (Map.Entry entry : this.invoke()) {
                if (!((getSpecialNotes)entry.getKey()).create()) continue;
                entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
        }
        // The superclass step always runs, and it runs after the wrapping.
        super.invokeSuspend();
    }
}
