package app;

public final class ExceptionRethrower {
    /**
     * Never returns normally. It always throws, and the Void type only serves expression use.
     */
    public static final Void recoverAndThrow(Throwable exception) {
        return throwRecovered(exception);
    }

    // Throws a copy carrying the exception as its cause, or the exception itself if no copy can be made
    private static final Void throwRecovered(Throwable exception) {
        try {
            Throwable recovered = null;
            try {
                recovered = ExceptionCopies.copyWithCause(exception, exception);
            } catch (Throwable ignored) {
            }
            throw recovered != null ? recovered : exception;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
