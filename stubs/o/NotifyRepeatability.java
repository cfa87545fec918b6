package o;

/**
 * Stand-in for ZXing's ReaderException (its constructors are package-private in the served jar):
 * the base of the decoder's checked exceptions, which skip the stack trace unless isStackTrace.
 */
public abstract class NotifyRepeatability extends Exception {
    protected static final boolean isStackTrace = false;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    NotifyRepeatability() {
    }

    NotifyRepeatability(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return isStackTrace ? super.fillInStackTrace() : this;
    }
}
