/*
 * Dagger factory that produces a Json value from an Application and a String supplied by its two
 * providers.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ModuleFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<String> stringProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        return createModule();
    }

    public ModuleFactory(Provider<Application> provider, Provider<String> provider2) {
        this.applicationProvider = provider;
        this.stringProvider = provider2;
    }

    public Json createModule() {
        // Both providers are queried on every call and the shared module's creator runs again, so
        // each get makes a fresh call.
        return buildModule(this.applicationProvider.get(), this.stringProvider.get());
    }

    public static ModuleFactory create(Provider<Application> provider, Provider<String> provider2) {
        return new ModuleFactory(provider, provider2);
    }

    public static Json buildModule(Application application, String str) {
        // Throws if the creator returns null, so callers never receive a null result.
        return Preconditions.checkNotNull(FinancialConnectionsSheetSharedModule.create.bGV_(application, str));
    }
}
