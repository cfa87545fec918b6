/*
 * Exposes one boolean feature flag with a default of true, backed by a phenotype content URI.
 * isCompiled always reports true.
 */
package app;

import android.net.Uri;

import o.setLuhn;

public final class BackgroundFlag implements FeatureFlag {
    private static final setLuhn<Boolean> BACKGROUND_FLAG;

    static {
        // Runs once at class load. resolveUri caches the URI for each key, so other flags that use
        // the same key reuse it.
        Uri resolveUri = PhenotypeUris.resolveUri("com.google.android.gms.measurement");
        FlagFactory crashing = new FlagFactory(resolveUri);
        BACKGROUND_FLAG = crashing.booleanFlag("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);
    }

    @Override
    public final boolean isEnabled() {
        return BACKGROUND_FLAG.valueOf().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        return true;
    }
}
