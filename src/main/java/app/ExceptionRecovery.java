/*
 * Returns an exception that carries a given cause. The original comes back if the cause is null,
 * is already its cause, or no copy can be built; otherwise a copy with that cause and the
 * original's stack trace. Reflection failures are rethrown unwrapped, and checked throwables leave
 * through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ExceptionRecovery {
    public static final Throwable recoverWithCause(Throwable firstException, Throwable cause) {
        try {
            Intrinsics.checkNotNullParameter((Object) firstException, "");
            if (cause != null) {
                Throwable failure;
                reflection: {
                    Object currentCause;
                    try {
                        // If this reflective call fails, control leaves the labeled block and goes
                        // to the rethrow logic below.
                        currentCause = Throwable.class.getMethod("getCause", new Class[0]).invoke(firstException, new Object[0]);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    if (Intrinsics.areEqual(currentCause, cause)) {
                        return firstException;
                    }
                    Throwable copy = ExceptionCopies.copyWithCause(firstException, cause);
                    if (copy == null) {
                        return firstException;
                    }
                    try {
                        // Copying the stack trace makes the copy report where the original was
                        // thrown, not where the copy was made.
                        Object[] stackTraceArgs = {Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(firstException, new Object[0])};
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(copy, stackTraceArgs);
                        return copy;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Unwrap the exception thrown by the reflectively invoked method
                Throwable unwrapped = failure.getCause();
                if (unwrapped != null) {
                    throw unwrapped;
                }
                throw failure;
            }
            return firstException;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves without being declared.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
