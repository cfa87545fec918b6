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

    /** Throws IllegalStateException naming type when a builder's required value was never set. */
    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void checkState(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
