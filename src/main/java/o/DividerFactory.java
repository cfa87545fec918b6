/*
 * Factory that yields a CoroutineContextValue from a CoroutineContextModule; getValue and get both
 * delegate to the static provide, so every path reads the module the same way.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class DividerFactory implements ValueProvider {
    private final CoroutineContextModule module;
    @Override // o.ValueProvider
    public Object getValue() {
        return get();
    }

    public DividerFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public CoroutineContextValue get() {
        return provide(this.module);
    }

    public static DividerFactory create(CoroutineContextModule module) {
        return new DividerFactory(module);
    }

    public static CoroutineContextValue provide(CoroutineContextModule module) {
        // Passes the module's invoke() result through ProvisionChecks.requireProvided before
        // returning it.
        return ProvisionChecks.requireProvided(module.invoke());
    }
}
