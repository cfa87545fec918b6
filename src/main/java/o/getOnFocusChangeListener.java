/*
 * Ignores the options apart from rejecting null and always returns the same constant string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getOnFocusChangeListener {
    public static final String valueOf(addOnAttachStateChangeListener.valueOf options) {
        Intrinsics.checkNotNullParameter(options, "");
        return "http://localhost";
    }
}
