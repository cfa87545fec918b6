package o;

/**
 * Stand-in for the coroutine library's box around an incomplete state (package-private
 * kotlinx.coroutines.IncompleteStateBox), as o/CompletionState wraps and unwraps it.
 */
public final class arrayType {
    public final getSigners invoke;

    public arrayType(getSigners state) {
        this.invoke = state;
    }
}
