/*
 * Lazily creates and caches one lifecycle-bound scope per ScopedLifecycle, using its atomic scope
 * reference so concurrent callers all receive the same instance. A new scope's context joins a
 * default parent job with the MainDispatchers dispatcher.
 */
package o;

public final class LifecycleScopes {
    public static final LifecycleScope getOrCreateScope(ScopedLifecycle reference) {
        while (true) {
            androidx.lifecycle.LifecycleCoroutineScopeImpl existing = (androidx.lifecycle.LifecycleCoroutineScopeImpl) reference.getScopeReference().get();
            if (existing != null) {
                return (LifecycleScope) existing;
            }
            ScopeContext context = ParentJobs.createDefault(null, 1, null).plus((ScopeContext) MainDispatchers.getInstance().getDispatcher());
            androidx.lifecycle.LifecycleCoroutineScopeImpl scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(reference, context);
            // Only the first thread to publish its scope registers it; others retry and pick it up.
            if (reference.getScopeReference().compareAndSet(null, scope)) {
                // Runs only after the compare-and-set succeeds, so a scope that loses the race is
                // dropped without ever being started.
                scope.invokeSuspend();
                return (LifecycleScope) scope;
            }
        }
    }
}
