/*
 * Mutable holder for one nullable Float; clear resets it to null.
 */
package o;

public final class FloatHolder {
    private Float value;

    public final void set(Float f) {
        this.value = f;
    }

    public final Float get() {
        return this.value;
    }

    public final void clear() {
        this.value = null;
    }
}
