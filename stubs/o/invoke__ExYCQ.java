package o;

/**
 * Stand-in for the UI toolkit's animation state: a value of type T animated through vectors of
 * type V (no members called yet).
 */
public final class invoke__ExYCQ<T, V> {
}
