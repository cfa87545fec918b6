package app;

/**
 * Makes copies of exceptions that carry a given cause, for recovery code that rethrows with
 * more context.
 */
final class ExceptionCopies {
    private ExceptionCopies() {
    }

    /**
     * A new exception of exception's class with its message and the given cause, or null when
     * the class has no public constructor that such a copy can be made with.
     */
    static Throwable copyWithCause(Throwable exception, Throwable cause) {
        Class<? extends Throwable> type = exception.getClass();
        String message = exception.getMessage();
        try {
            return type.getConstructor(String.class, Throwable.class).newInstance(message, cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        try {
            return type.getConstructor(Throwable.class).newInstance(cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        try {
            return type.getConstructor(String.class).newInstance(message).initCause(cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return null;
    }
}
