/*
 * A failed CheckResult whose message is produced only when getMessage runs the stored Callable.
 * Any exception from the callable is wrapped in a RuntimeException and rethrown unchecked. The
 * details argument is accepted but not stored.
 */
package app;

import java.util.concurrent.Callable;

final class LazyMessageResult extends CheckResult {
    private final Callable callable;

    @Override
    final String getMessage() {
        try {
            try {
                return (String) this.callable.call();
            } catch (Exception e) {
                // Failures surface as a RuntimeException wrapping the original exception.
                Throwable wrapped;
                try {
                    // The wrapper is built through reflection. If that construction fails, its
                    // cause is thrown if there is one, otherwise the failure itself.
                    wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class}).newInstance(new Object[]{e});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw wrapped;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring a checked exception, because the generic cast is
     * erased at runtime. The return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    LazyMessageResult(Callable callable2, ResultDetails details) {
        super(false, 1, 5, null, null, null);
        this.callable = callable2;
    }
}
