/*
 * Strips layers of CancellationException from a throwable by following getCause, which it reads
 * through reflection. It stops at a cause that is not a cancellation, at a cancellation with no
 * cause, or at one that is its own cause. Any failure, including an exception from the reflective
 * call, is rethrown unchecked through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
    public static final Throwable unwrap(Throwable th) {
        try {
            Intrinsics.checkNotNullParameter(th, "");
            Throwable th2 = th;
            // Example: a cancellation caused by another cancellation that is in turn caused by an
            // IOException returns the IOException, while a single cancellation with a null cause
            // returns itself.
            while (th2 instanceof CancellationException) {
                Object cause;
                try {
                    cause = Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(th2, (Object[]) null);
                } catch (Throwable reflectionError) {
                    // An exception thrown by getCause itself arrives wrapped by the reflective
                    // call, so its cause is rethrown in place of the wrapper.
                    Throwable target = reflectionError.getCause();
                    if (target != null) {
                        throw target;
                    }
                    throw reflectionError;
                }
                // A cancellation that is its own cause cannot be unwrapped
                if (Intrinsics.areEqual(th2, cause)) {
                    return th;
                }
                Throwable th3;
                try {
                    th3 = (Throwable) Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(th2, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable target = reflectionError.getCause();
                    if (target != null) {
                        throw target;
                    }
                    throw reflectionError;
                }
                if (th3 == null) {
                    return th2;
                }
                th2 = th3;
            }
            return th2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause; the declared
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
