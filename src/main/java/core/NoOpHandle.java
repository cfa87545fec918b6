/*
 * Singleton parent link that does nothing: dispose has no effect, parent is always null, and
 * cancelChild always returns false.
 */
package core;

import kotlinx.coroutines.Job;

public final class NoOpHandle implements ParentLink {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public void dispose() {
    }

    @Override
    public Job parent() {
        return null;
    }

    @Override
    public boolean cancelChild(Throwable cause) {
        return false;
    }
}
