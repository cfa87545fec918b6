/*
 * Attaches one throwable to another as suppressed through reflection, and lets every failure
 * escape without a checked-exception declaration.
 */
package o;

final class CardValidationRequest extends kotlin.internal.PlatformImplementations {
    CardValidationRequest() {
    }

    // Calls addSuppressed reflectively and rethrows the underlying cause unchecked.
    public final void values(Throwable th, Throwable th2) {
        try {
            try {
                Throwable.class.getMethod("addSuppressed", new Class[]{Throwable.class}).invoke(th, new Object[]{th2});
            } catch (Throwable th3) {
                // A failure inside addSuppressed arrives wrapped in InvocationTargetException, so
                // its cause is the real error. Reflection errors without a cause are rethrown as
                // they are.
                Throwable cause = th3.getCause();
                if (cause == null) {
                    throw th3;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any checked Throwable leaves unchecked. The
     * RuntimeException return type only permits the throw-expression form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
