/*
 * Exposes a fixed CoroutineContext as a CoroutineScope, so coroutines started from it inherit that
 * context; the context is set once in the constructor and never changes.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeContext implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
