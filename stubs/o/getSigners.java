package o;

/**
 * Stand-in for the coroutine library's incomplete job state (kotlinx.coroutines.Incomplete; its
 * implementations there are package-private), as o/CompletionState boxes it.
 */
public interface getSigners {
    boolean isActive();
}
