/*
 * Builds a throwable for a failing continuation. When isUnicodeIdentifierPart.valueOf() is true
 * and the continuation is a setRowOrderPreserved, generic.create derives a recovered throwable;
 * otherwise the original is used. The original's cause, read by reflection, is then merged with it
 * by getAccessibilityDelegate.valueOf. Any throwable raised along the way is swallowed, and
 * rootCause is returned as it stood.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableCombiner {
    public static final Throwable combine(Throwable rootCause, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter((Object) rootCause, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        try {
            Throwable recovered = isUnicodeIdentifierPart.valueOf() && (continuation instanceof setRowOrderPreserved)
                    ? generic.create(rootCause, (setRowOrderPreserved) continuation) : rootCause;
            Throwable cause;
            try {
                // A reflective failure is unwrapped to its cause, but the outer catch still
                // swallows it, leaving rootCause unchanged.
                cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(rootCause, new Object[0]);
            } catch (Throwable reflectionError) {
                Throwable reflectionCause = reflectionError.getCause();
                if (reflectionCause != null) {
                    throw reflectionCause;
                }
                throw reflectionError;
            }
            rootCause = getAccessibilityDelegate.valueOf(recovered, cause);
        } catch (Throwable ignored) {
            // On any failure the original exception is returned unchanged
        }
        return rootCause;
    }
}
