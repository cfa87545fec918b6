package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the flag that ContentChangeObserver raises when the observed content changes.
 */
final class ContentChangeTracker {
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeTracker() {
    }
}
