// Stand-in for the payment SDK's common injection module: only the locale that the project's
// providers ask it for, the device's default locale.
package com.stripe.android.core.injection;

import java.util.Locale;

public class CoreCommonModule {
    public Locale provideLocale() {
        return Locale.getDefault();
    }
}
