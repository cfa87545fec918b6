/*
 * A single callback that takes no arguments and returns nothing.
 */
package app;

public interface SimpleCallback {
    void call();
}
