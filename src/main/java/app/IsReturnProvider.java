/*
 * Builds a new BackendContextFactory from one Context and two TimeSource values, each pulled from
 * its ValueProvider at build time. get and build do the same, with get typed as Object. of and
 * createIsReturn are static shortcuts for the constructor and the build step.
 */
package app;

import android.content.Context;

public final class IsReturnProvider implements ProviderFactory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<TimeSource> primaryUrlProvider;
    private final ValueProvider<TimeSource> secondaryUrlProvider;

    @Override
    public Object get() {
        return build();
    }

    public IsReturnProvider(ValueProvider<Context> contextProvider, ValueProvider<TimeSource> primaryUrlProvider, ValueProvider<TimeSource> secondaryUrlProvider) {
        this.contextProvider = contextProvider;
        this.primaryUrlProvider = primaryUrlProvider;
        this.secondaryUrlProvider = secondaryUrlProvider;
    }

    public BackendContextFactory build() {
        // The providers are read on every call and nothing is cached, so each call returns a new
        // factory built from their current values.
        return createIsReturn(this.contextProvider.get(), this.primaryUrlProvider.get(), this.secondaryUrlProvider.get());
    }

    public static IsReturnProvider of(ValueProvider<Context> contextProvider, ValueProvider<TimeSource> primaryUrlProvider, ValueProvider<TimeSource> secondaryUrlProvider) {
        return new IsReturnProvider(contextProvider, primaryUrlProvider, secondaryUrlProvider);
    }

    public static BackendContextFactory createIsReturn(Context context, TimeSource timeSource, TimeSource timeSource2) {
        return new BackendContextFactory(context, timeSource, timeSource2);
    }
}
