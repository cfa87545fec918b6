package o;

/**
 * Stand-in for the coroutine library's empty job state (package-private kotlinx.coroutines.Empty):
 * an incomplete state with no handlers, active or new.
 */
public final class toGenericString implements getSigners {
    private final boolean active;

    public toGenericString(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
