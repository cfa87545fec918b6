/*
 * Exposes one boolean flag, built by FlagFactory for the measurement URI with a default of true,
 * and reads it on each isEnabled call.
 */
package o;

import app.FlagFactory;
import app.PhenotypeUris;

public final class DsidReflectionLoggingFlag implements FlagValue {
    private static final setLuhn<Boolean> flag = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).booleanFlag("measurement.upload.dsid_reflection_failure_logging", true);

    @Override
    public final boolean isEnabled() {
        return flag.valueOf().booleanValue();
    }
}
