/*
 * Supplies a Locale from a CoreCommonModule: get and the instance provide both go to the static
 * provide, which calls the module's provideLocale on each call. getInstance lazily builds one
 * shared instance with a null module, and getLocale returns Locale.ENGLISH without consulting any
 * module.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleProvider implements Factory {

    private static LocaleProvider instance;

    public static LocaleProvider getInstance() {
        if (instance == null) {
            instance = new LocaleProvider(null);
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
    private final CoreCommonModule module;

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

    public static Locale provide(final CoreCommonModule coreCommonModule) {
        return coreCommonModule.provideLocale();
    }
}
