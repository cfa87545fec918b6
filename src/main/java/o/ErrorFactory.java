/*
 * Rejects a null error source, then delegates to ErrorResults.from to build the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorFactory {
    public static final ErrorResult create(ErrorSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        return ErrorResults.from(source);
    }
}
