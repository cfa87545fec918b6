/*
 * Dagger factory that turns a RepositorySource from its provider into an Algorithms.Repository
 * through the shared module and rejects a null result.
 */
package o;

import dagger.internal.Factory;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ViewModelProviderFactory implements Factory {
    private final Provider<RepositorySource> sourceProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        return createRepository();
    }

    public ViewModelProviderFactory(Provider<RepositorySource> provider) {
        this.sourceProvider = provider;
    }

    public Algorithms.Repository createRepository() {
        // The source is fetched again on each get.
        return create(this.sourceProvider.get());
    }

    public static ViewModelProviderFactory create(Provider<RepositorySource> provider) {
        return new ViewModelProviderFactory(provider);
    }

    /**
     * Static overload that does the conversion directly, while the create that takes a provider
     * returns a factory instead.
     */
    public static Algorithms.Repository create(RepositorySource source) {
        return Preconditions.checkNotNull(FinancialConnectionsSheetSharedModule.create.invokeSuspend(source));
    }
}
