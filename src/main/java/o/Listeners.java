/*
 * Shared zero-length Listener array that callers can use instead of allocating empty ones.
 */
package o;

public final class Listeners {
    public static final Listener<?>[] EMPTY = new Listener[0];
}
