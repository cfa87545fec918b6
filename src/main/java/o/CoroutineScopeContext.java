package o;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a context fixed at construction; valueOf always returns that same reference.
 */
public final class CoroutineScopeContext implements isAlphabetic {
    private final setChildDivider coroutineContext;

    public CoroutineScopeContext(setChildDivider coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public setChildDivider valueOf() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + valueOf() + ')';
    }
}
