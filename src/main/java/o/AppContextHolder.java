package o;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The application's context and locale, as app.MainApplication keeps them (getAppContext,
 * setAppLocale); stands in for it while MainApplication does not build.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        try {
            return ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Configuration applyLocale(Locale locale, Configuration configuration) {
        Locale.setDefault(locale);
        configuration.setLocale(locale);
        return configuration;
    }
}
