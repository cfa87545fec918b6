package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the reactive library's composite exception, which ExceptionHelper and
 * OnErrorResumeNext build from two or more errors: it keeps them in order and the first is its cause.
 */
public final class onHoverEvent extends RuntimeException {
    private final List<Throwable> exceptions;

    public onHoverEvent(Throwable... errors) {
        super(errors.length + " exceptions occurred. ", errors.length > 0 ? errors[0] : null);
        this.exceptions = Collections.unmodifiableList(Arrays.asList(errors));
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
