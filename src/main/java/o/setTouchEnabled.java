package o;

public abstract class setTouchEnabled {
    /**
     * The argument is never used; requiring it keeps the no-argument constructor private.
     */
    public setTouchEnabled(setSecondaryProgressTintList marker) {
        this();
    }

    private setTouchEnabled() {
    }
}
