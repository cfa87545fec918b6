/*
 * Copies a throwable's class name, localized message and trimmed stack trace into final fields,
 * and builds a snapshot of each cause with the same trimmer. The getters are called reflectively
 * through Throwable's public methods, so subclass overrides take effect, and any exception a
 * getter throws passes through unchanged.
 */
package app;

public class ThrowableSnapshot {
    public final ThrowableSnapshot cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableSnapshot(Throwable throwable, StackTraceTrimmer trimmer) {
        message = (String) callGetter(throwable, "getLocalizedMessage");
        className = throwable.getClass().getName();
        stackTrace = trimmer.invokeSuspend((StackTraceElement[]) callGetter(throwable, "getStackTrace"));
        Throwable nestedCause = (Throwable) callGetter(throwable, "getCause");
        cause = nestedCause != null ? new ThrowableSnapshot(nestedCause, trimmer) : null;
    }

    // Calls a no-argument Throwable getter through reflection; a failed call rethrows its underlying cause.
    private static Object callGetter(Throwable throwable, String name) {
        try {
            return Throwable.class.getMethod(name).invoke(throwable);
        } catch (Throwable e) {
            // Method.invoke wraps an exception from the getter in InvocationTargetException, so
            // its cause is rethrown; a reflection error with no cause is rethrown as it is.
            Throwable underlying = e.getCause();
            throw rethrow(underlying != null ? underlying : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
