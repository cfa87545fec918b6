/*
 * Wraps a delegate factory: each object the delegate builds from a configuration is passed,
 * together with the executor and callback fixed at construction, into a checkInstantiable, and
 * that wrapper is what callers receive.
 */
package app;

import java.util.concurrent.Executor;
import o.ConstructorConstructor12;
import o.checkInstantiable;
import kotlin.jvm.internal.Intrinsics;
import o.withExclusionStrategy;

public final class CallbackHelperFactory implements withExclusionStrategy.create {
    private final ConstructorConstructor12.RemoteActionCompatParcelizer callback;
    private final withExclusionStrategy.create delegate;
    private final Executor executor;

    /**
     * All three arguments are rejected when null, so every wrapper built later gets non-null
     * collaborators.
     */
    public CallbackHelperFactory(withExclusionStrategy.create delegate, Executor executor, ConstructorConstructor12.RemoteActionCompatParcelizer callback) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.delegate = delegate;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public withExclusionStrategy invokeSuspend(withExclusionStrategy.invoke configuration) {
        Intrinsics.checkNotNullParameter(configuration, "");
        // The delegate runs first, on every call; a new wrapper is made each time and nothing is
        // cached.
        return new checkInstantiable(this.delegate.invokeSuspend(configuration), this.executor, this.callback);
    }
}
