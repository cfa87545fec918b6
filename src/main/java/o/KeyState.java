package o;

/**
 * The state of one key: whether it is excluded and whether it is restricted.
 */
public class KeyState {
    private final boolean excluded;
    private final boolean restricted;

    public KeyState(boolean excluded, boolean restricted) {
        this.excluded = excluded;
        this.restricted = restricted;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public boolean isRestricted() {
        return restricted;
    }
}
