/*
 * A resource that can be released and asked whether it was.
 */
package app;

public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
