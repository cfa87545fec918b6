/*
 * Logger that discards every message and only rejects a null first or second argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NoOpLogger implements Logger {
    @Override
    public void log(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
    }
}
