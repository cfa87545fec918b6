package o;

/**
 * Static helpers that forward their arguments unchanged to Resumer and Canceller.
 */
public final class Coroutines {

    public static <E> Object await(parseLong<? super E> continuation, E value) {
        return Resumer.resume(continuation, value);
    }

    public static void cancel(signum<?> action, Throwable cause) {
        Canceller.cancel(action, cause);
    }
}
