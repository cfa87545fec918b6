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

    /** Returns t itself when it is non-null; null throws NullPointerException with the message. */
    public static <T> T checkNotNull(T t, Object message) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void checkState(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Throws IllegalStateException when the condition does not hold. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Returns str when it is non-empty; null or empty throws IllegalArgumentException with the message.
     */
    public static String checkNotEmpty(String str, Object message) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return str;
    }

    /** Throws IllegalArgumentException with the formatted message when the argument check fails. */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** Returns str when it is non-empty; null or empty throws IllegalArgumentException. */
    public static String checkNotEmpty(String str) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return str;
    }

    /** Throws IllegalArgumentException when the argument check fails. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
