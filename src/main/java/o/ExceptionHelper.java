/*
 * Static helpers that collect errors into a shared AtomicReference and seal it with a TERMINATED
 * sentinel. Once the sentinel is in place, addThrowable refuses further errors. The other helpers
 * convert throwables to unchecked exceptions and build timeout messages.
 */
package o;

import io.reactivex.exceptions.CompositeException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionHelper {
    /**
     * A single shared sentinel compared by identity; its type skips stack capture, so creating it
     * is cheap.
     */
    public static final Throwable TERMINATED = new TerminatedException();

    public static <T> boolean addThrowable(AtomicReference<Throwable> atomicReference, Throwable error) {
        Throwable current;
        Throwable update;
        do {
            current = atomicReference.get();
            if (current == TERMINATED) {
                return false;
            }
            if (current == null) {
                update = error;
            } else {
                // A second error pairs the current and the new one in a CompositeException; a failed
                // compareAndSet retries with a fresh read.
                Throwable[] errors = {current, error};
                update = new CompositeException(errors);
            }
        } while (!atomicReference.compareAndSet(current, update));
        return true;
    }

    public static <T> Throwable terminate(AtomicReference<Throwable> atomicReference) {
        Throwable current = atomicReference.get();
        Throwable terminated = TERMINATED;
        // Returns the value replaced: null if nothing was recorded, the collected error, or
        // TERMINATED if an earlier call already sealed the reference.
        return current != terminated ? atomicReference.getAndSet(terminated) : current;
    }

    public static RuntimeException asRuntime(Throwable error) {
        // Errors are rethrown as they are, and checked throwables are wrapped in a
        // RuntimeException with the original as its cause.
        if (error instanceof Error) {
            throw ((Error) error);
        } else if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        } else {
            return new RuntimeException(error);
        }
    }

    public static String timeoutMessage(long timeout, TimeUnit unit) {
        // Example: 5 and TimeUnit.SECONDS give "The source did not signal an event for 5 seconds
        // and has been terminated."
        return "The source did not signal an event for " + timeout + " " + unit.toString().toLowerCase() + " and has been terminated.";
    }

    static final class TerminatedException extends Throwable {
        private static final long serialVersionUID = -4649703670690200604L;

        public TerminatedException() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    }
}
