/*
 * Mutable box for one value, null until setValue is called; access is not synchronized.
 */
package o;

public final class ValueHolder<T> {
    private T value;

    public final T getValue() {
        return this.value;
    }

    public final void setValue(T value) {
        this.value = value;
    }
}
