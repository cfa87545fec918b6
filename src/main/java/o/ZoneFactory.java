/*
 * Builds a Zone by taking one value from each of six providers and passing them to
 * FinancialConnectionsSheetSharedModule.create.bGW_. The result must then pass
 * ProviderChecks.checkProvided. Both get and getZone resolve all six providers again on every
 * call, because nothing is cached in this class.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

import java.util.Locale;

public final class ZoneFactory implements Factory {

    private final Provider<Application> applicationProvider;

    private final Provider<ZoneDependency> dependencyProvider;

    private final Provider<ZoneState> stateProvider;

    private final Provider<ZoneSettings> settingsProvider;

    private final Provider<ZoneOptions.Values> optionsProvider;

    private final Provider<Locale> localeProvider;

    /**
     * The parameter order puts settings third, locale fourth, options fifth and state sixth, which
     * differs from the order the fields are declared in. The create and provideZone methods use
     * this same parameter order.
     */
    public ZoneFactory(Provider<Application> provider, Provider<ZoneDependency> provider2, Provider<ZoneSettings> provider3, Provider<Locale> provider4, Provider<ZoneOptions.Values> provider5, Provider<ZoneState> provider6) {
        this.applicationProvider = provider;
        this.dependencyProvider = provider2;
        this.settingsProvider = provider3;
        this.localeProvider = provider4;
        this.optionsProvider = provider5;
        this.stateProvider = provider6;
    }

    @Override
    public Object get() {
        return getZone();
    }

    public Zone getZone() {
        // The providers are read in parameter order: application, dependency, settings, locale,
        // options, then state.
        return provideZone(this.applicationProvider.get(), this.dependencyProvider.get(), this.settingsProvider.get(), this.localeProvider.get(), this.optionsProvider.get(), this.stateProvider.get());
    }

    /**
     * This static entry point is the same as calling the constructor with the same arguments in
     * the same order.
     */
    public static ZoneFactory create(Provider<Application> provider, Provider<ZoneDependency> provider2, Provider<ZoneSettings> provider3, Provider<Locale> provider4, Provider<ZoneOptions.Values> provider5, Provider<ZoneState> provider6) {
        return new ZoneFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static Zone provideZone(Application application, ZoneDependency dependency, ZoneSettings settings, Locale locale, ZoneOptions.Values options, ZoneState state) {
        return ProviderChecks.checkProvided(FinancialConnectionsSheetSharedModule.create.bGW_(application, dependency, settings, locale, options, state));
    }
}
