/*
 * Dagger factory that wraps the Android context from its provider in a new ContextHolder on each
 * get; newInstance does the same for a context already at hand.
 */
package o;

import app.ContextHolder;
import dagger.internal.Factory;

public final class ContextFactory implements Factory {
    private final Provider<android.content.Context> contextProvider;

    @Override
    public Object get() {
        return build();
    }

    public ContextFactory(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ContextHolder build() {
        // The provider is asked again on every build, so each result is a fresh holder.
        return newInstance(this.contextProvider.get());
    }

    public static ContextFactory create(Provider<android.content.Context> provider) {
        return new ContextFactory(provider);
    }

    public static ContextHolder newInstance(android.content.Context context) {
        return new ContextHolder(context);
    }
}
