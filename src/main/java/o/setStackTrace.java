/*
 * Rejects an unsupported frame with an IllegalArgumentException, which kotlinx.coroutines can copy
 * with the same frame and message.
 */
package o;

public final class setStackTrace extends IllegalArgumentException implements kotlinx.coroutines.CopyableThrowable<setStackTrace> {

    private final isFocusable frame;

    public setStackTrace(isFocusable frame) {
        super("Unsupported frame type: " + frame);
        this.frame = frame;
    }

    @Override
    public setStackTrace createCopy() {
        setStackTrace exception = new setStackTrace(frame);
        // Chaining this instance as the cause keeps its original stack trace reachable from the
        // copy.
        exception.initCause(this);
        return exception;
    }

}
