/*
 * Dagger factory that supplies a CoroutineContext by taking the module's invokeSuspend result and
 * passing it through Preconditions.checkNotNullFromProvides.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoroutineContextProvider implements Factory {
    private final CoroutineContextModule module;

    @Override
    public final Object get() {
        return this.provide();
    }

    public CoroutineContextProvider(final CoroutineContextModule module) {
        this.module = module;
    }

    public final CoroutineContext provide() {
        return provide(this.module);
    }

    public static CoroutineContextProvider of(final CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextProvider(coroutineContextModule);
    }

    public static CoroutineContext provide(final CoroutineContextModule coroutineContextModule) {
        return Preconditions.checkNotNullFromProvides(coroutineContextModule.invokeSuspend());
    }
}
