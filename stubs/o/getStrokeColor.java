package o;

/**
 * Stand-in for the UI toolkit runtime's MutableState: a State whose value can be set (valueOf is
 * its setter).
 */
public interface getStrokeColor<T> extends getChangingConfigurations<T> {
    void valueOf(T value);
}
