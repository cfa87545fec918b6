/*
 * Holds one releasable value behind the object's lock and releases the old value whenever a
 * different one replaces it; dispose does nothing.
 */
package o;

final class SyncHolder implements ValueHolder {
    private ReleasableValue value;

    @Override // o.ValueHolder
    public final void dispose() {
    }

    SyncHolder(ReleasableValue value) {
        this.value = value;
    }

    @Override
    public final ReleasableValue get() {
        ReleasableValue current;
        synchronized (this) {
            current = this.value;
        }
        return current;
    }

    @Override // o.ValueHolder
    public final void replace(ReleasableValue newValue) {
        synchronized (this) {
            // Replacing a value with itself returns early, since releasing it would leave the
            // holder with a released value.
            if (this.value == newValue) {
                return;
            }
            // The previous value is released before it is replaced.
            this.value.release();
            this.value = newValue;
        }
    }
}
