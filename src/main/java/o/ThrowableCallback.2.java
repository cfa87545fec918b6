/*
 * Cancellation handler that releases its handle each time it is called; the throwable cause is
 * accepted but not used, and invoke returns UnitResult.create.
 */
package o;

public final class ThrowableCallback extends CancellationHandler {
    private final Releasable handle;

    @Override
    public Object invoke(Object obj) {
        create((Throwable) obj);
        return UnitResult.create;
    }

    public ThrowableCallback(Releasable handle) {
        this.handle = handle;
    }

    @Override
    public void create(Throwable cause) {
        this.handle.invoke();
    }
}
