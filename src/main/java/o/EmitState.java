/*
 * Holds two values of one type plus an enabled flag, each in its own MutableState, so every read
 * and write goes through that state object. Both values start at the given default, and the flag
 * starts false.
 */
package o;

public final class EmitState<S> {
    private final MutableState<S> primary;
    private final MutableState<S> secondary;
    private final MutableState<Boolean> enabled;

    public EmitState(S defaultValue) {
        primary = StateFactory.mutableStateOf$default(defaultValue, null, 2, null);
        secondary = StateFactory.mutableStateOf$default(defaultValue, null, 2, null);
        // The flag has a setter but no getter in this class.
        enabled = StateFactory.mutableStateOf$default(false, null, 2, null);
    }

    public final S getPrimary() {
        return primary.getValue();
    }

    public final S getSecondary() {
        return secondary.getValue();
    }

    public final void setPrimary(S value) {
        primary.setValue(value);
    }

    public final void setSecondary(S value) {
        secondary.setValue(value);
    }

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
