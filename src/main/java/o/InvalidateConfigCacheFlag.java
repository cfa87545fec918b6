/*
 * Reads one boolean measurement flag, resolved under the measurement package URI, and reports its
 * value through the interface method.
 */
package o;

import app.FlagFactory;
import app.PhenotypeUris;

public final class InvalidateConfigCacheFlag implements setAppChannel {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final setLuhn<Boolean> flag =
            new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).
                    booleanFlag("measurement.service.audience.invalidate_config_cache_after_app_unisntall", true);
    @Override
    public final boolean invokeSuspend() {
        return flag.valueOf().booleanValue();
    }
}
