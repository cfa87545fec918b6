/*
 * A Callback whose invoke does nothing, for when no action is wanted.
 */
package app;

public final class NoOpCallback implements Callback {
    @Override
    public void invoke() {
    }
}
