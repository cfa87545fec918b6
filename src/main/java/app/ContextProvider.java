/*
 * Supplies an Android Context to dependency injection: get() delegates to provideContext, which
 * fetches the Application from the injected provider and passes it with the module to the static
 * provideContextFor. That static method calls the module's bPh_ and passes its result through
 * NullChecks.checkNotNull. The static create and provideContextFor let callers build the factory
 * or compute the value without holding an instance.
 */
package app;

import dagger.internal.Factory;
import o.Provider;

import android.app.Application;

public final class ContextProvider implements Factory {

    private final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module;
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return provideContext();
    }

    public ContextProvider(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Provider<Application> applicationProvider) {

        this.module = module;
        this.applicationProvider = applicationProvider;
    }


    public android.content.Context provideContext() {
        // The Application is fetched on every call and the Context is never cached here, so each
        // get() reflects what the provider returns at that moment.
        Application application = this.applicationProvider.get();

        return provideContextFor(this.module, application);
    }

    public static ContextProvider create(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Provider<Application> applicationProvider) {
        return new ContextProvider(module, applicationProvider);
    }

    public static android.content.Context provideContextFor(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Application application) {

        return NullChecks.checkNotNull(module.bPh_(application));
    }
}
