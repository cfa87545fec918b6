package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleProvider implements ValueFactory {
    private final CoreCommonModule module;

    /**
     * Same value as provide(), typed as Object for the interface.
     */
    @Override
    public final Object get() {
        return this.provide();
    }

    public LocaleProvider(final CoreCommonModule module) {
        this.module = module;
    }

    public final Locale provide() {
        return provide(this.module);
    }

    public static LocaleProvider of(final CoreCommonModule coreCommonModule) {
        return new LocaleProvider(coreCommonModule);
    }

    /**
     * Nothing is cached. Every call asks the module for the locale again.
     */
    public static Locale provide(final CoreCommonModule coreCommonModule) {
        return coreCommonModule.provideLocale();
    }
}
