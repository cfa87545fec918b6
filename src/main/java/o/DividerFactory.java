/*
 * Dagger-style provider of a CoroutineContext: getValue and get both hand off to the static
 * provide, which asks the held CoroutineContextModule through invokeSuspend and rejects a null
 * result. create is a static alternative to the constructor.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class DividerFactory implements ValueProvider {
    private final CoroutineContextModule module;
    public Object getValue() {
        return get();
    }

    public DividerFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public CoroutineContext get() {
        return provide(this.module);
    }

    public static DividerFactory create(CoroutineContextModule module) {
        return new DividerFactory(module);
    }

    public static CoroutineContext provide(CoroutineContextModule module) {
        return Preconditions.checkNotNullFromProvides(module.invokeSuspend());
    }
}
