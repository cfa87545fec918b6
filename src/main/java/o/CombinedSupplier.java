/*
 * Dagger factory that takes one value from each of three providers and wraps them in a new
 * Combined on every get call. The static combine builds the same object from values the caller
 * already holds.
 */
package o;

import dagger.internal.Factory;

public final class CombinedSupplier implements Factory {
    private final Provider<Mask> mask;
    private final Provider<Extras> extras;
    private final Provider<ContextChain> context;

    @Override
    public Object get() {
        return build();
    }

    public CombinedSupplier(Provider<Mask> mask, Provider<Extras> extras, Provider<ContextChain> context) {
        this.mask = mask;
        this.extras = extras;
        this.context = context;
    }

    public Combined build() {
        // Each provider is asked once per call, in mask, extras, context order, and nothing is
        // cached.
        return combine(this.mask.get(), this.extras.get(), this.context.get());
    }

    public static CombinedSupplier create(Provider<Mask> mask, Provider<Extras> extras, Provider<ContextChain> context) {
        return new CombinedSupplier(mask, extras, context);
    }

    public static Combined combine(Mask mask, Extras extras, ContextChain contextChain) {
        return new Combined(mask, extras, contextChain);
    }
}
