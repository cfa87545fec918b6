package app;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class NullChecks {
    /**
     * Returns t itself when it is non-null; null throws NullPointerException with no message.
     */
    @NonNullDecl
    public static <T> T checkNotNull(@NonNullDecl T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException();
    }
}
