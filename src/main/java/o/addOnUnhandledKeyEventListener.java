/*
 * Attaches one throwable as suppressed to another through the Kotlin platform implementation,
 * skipping the self case, which Throwable.addSuppressed rejects.
 */
package o;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;

public class addOnUnhandledKeyEventListener {
    public static final void addSuppressed(Throwable exception, Throwable suppressed) {
        Intrinsics.checkNotNullParameter((Object) exception, "");
        Intrinsics.checkNotNullParameter((Object) suppressed, "");
        if (exception != suppressed) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(exception, suppressed);
        }
    }
}
