/*
 * Carries a cause together with an ErrorType, which callers read back through getErrorType.
 */
package o;

import app.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class TypedException extends WrappedException {
    private final ErrorType errorType;

    /**
     * Pairs a cause with its ErrorType; both arguments are null-checked.
     */
    public TypedException(Throwable e, ErrorType errorType) {
        // Java requires the super call first, so the cause reaches WrappedException before it is
        // null-checked.
        super(e);
        Intrinsics.checkNotNullParameter((Object) e, "");
        Intrinsics.checkNotNullParameter(errorType, "");
        this.errorType = errorType;
    }

    public final ErrorType getErrorType() {
        return this.errorType;
    }
}
