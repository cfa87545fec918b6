/*
 * Observer that sets the shared ContentChangeTracker.changed flag on each change notice; the given
 * Handler is ignored and null is passed up.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(Handler handler) {
        super(null);
    }

    // Flags that the observed content has changed.
    @Override
    public final void onChange(boolean selfChange) {
        ContentChangeTracker.changed.set(true);
    }
}
