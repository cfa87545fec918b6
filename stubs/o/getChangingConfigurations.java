package o;

/**
 * Stand-in for the UI toolkit runtime's State: a value that can be read (values() is its getter).
 */
public interface getChangingConfigurations<T> {
    T values();
}
