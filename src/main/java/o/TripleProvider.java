/*
 * Dagger factory that builds a new onKeyLongPress.valueOf on every get(), with no caching. The
 * first and third dependencies are resolved on each call, while the second is passed on as its
 * Provider, so it is not resolved here.
 */
package o;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

public final class TripleProvider implements Factory {

    private final Provider<restoreRemainder> first;
    private final Provider<isDuplex> second;
    private final Provider<CoroutineContext> third;

    @Override
    public Object get() {
        return build();
    }

    public TripleProvider(Provider<restoreRemainder> first, Provider<isDuplex> second, Provider<CoroutineContext> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public onKeyLongPress.valueOf build() {
        return newInstance(this.first.get(), this.second, this.third.get());
    }

    public static TripleProvider create(Provider<restoreRemainder> first, Provider<isDuplex> second, Provider<CoroutineContext> third) {
        return new TripleProvider(first, second, third);
    }

    /**
     * Static route for building without a factory instance; the caller supplies values already
     * resolved for the first and third arguments.
     */
    public static onKeyLongPress.valueOf newInstance(restoreRemainder first, Provider<isDuplex> second, CoroutineContext third) {
        return new onKeyLongPress.valueOf(first, second, third);
    }
}
