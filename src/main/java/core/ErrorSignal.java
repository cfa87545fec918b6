package core;

import java.util.Objects;

/**
 * Holds an error.
 *
 * @param <T> the value type
 */
final class ErrorSignal<T> extends ErrorBase<T> {

    private final Throwable error;

    /**
     * Wraps the given Throwable.
     * @param error the non{@code null} Throwable instance
     */
    public ErrorSignal(Throwable error) {
        // ErrorBase offers only the marker constructor, and subclasses pass null for it.
        super(null);

        // 请求非空检测 ，""
        Objects.requireNonNull((Object) error, "");
        this.error = error;
    }

    /**
     * Returns the wrapped Throwable instance.
     * @return error field which is not null
     */
    public final Throwable getError() {
        return error;
    }
}
