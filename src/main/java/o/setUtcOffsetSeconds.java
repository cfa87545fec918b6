/*
 * Implements ReceiptsListResponse by returning a boolean flag read through FlagFactory, declared
 * with default false.
 */
package o;

import app.FlagFactory;
import app.PhenotypeUris;

public final class setUtcOffsetSeconds implements ReceiptsListResponse {
    private static final setLuhn<Boolean> enabled = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).booleanFlag("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);

    @Override // o.ReceiptsListResponse
    public final boolean invokeSuspend() {
        // valueOf() is called on every invocation, and its Boolean result is unboxed.
        return enabled.valueOf().booleanValue();
    }
}
