/*
 * Wraps a throwable together with an ErrorType and exposes the type through getErrorType. Both are
 * checked non-null before the super call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TypedException extends WrappedException {
    private final ErrorType errorType;

    public TypedException(Throwable e, ErrorType errorType) {
        Intrinsics.checkNotNullParameter((Object) e, "");
        Intrinsics.checkNotNullParameter(errorType, "");
        super(e);
        this.errorType = errorType;
    }

    public final ErrorType getErrorType() {
        return this.errorType;
    }
}
