/*
 * Reads a boolean flag, default false, built once when the class loads; create returns the flag's
 * current value on each call.
 */
package o;

import app.FlagFactory;
import app.PhenotypeUris;

public final class StandardName implements setDaylightName {
    private static final setLuhn<Boolean> flag = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).booleanFlag("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean create() {
        return flag.valueOf().booleanValue();
    }
}
