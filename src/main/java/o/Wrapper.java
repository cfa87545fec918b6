package o;

/**
 * Holds one value of type T; FileTarget wraps a File in it.
 */
public class Wrapper<T> {
    protected final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
