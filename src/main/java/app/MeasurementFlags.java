/*
 * Defines two flags under the measurement namespace when the class loads, and reports whether DSID
 * upload is enabled from the boolean one.
 */
package app;

import o.FlagValue;
import o.setLuhn;

public final class MeasurementFlags implements FlagValue {
  private static final setLuhn<Boolean> uploadDsidEnabled;
  private static final setLuhn<Long> uploadDsidIdEnabled;

  static {
    // Both flags come from one factory bound to the resolved measurement URI, so they share that
    // namespace.
    FlagFactory atomicFlagFactory = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement"));
    uploadDsidEnabled  = atomicFlagFactory.booleanFlag("measurement.upload_dsid_enabled", true);
    uploadDsidIdEnabled = atomicFlagFactory.longFlag("measurement.id.upload_dsid_enabled", 0L);
  }

  @Override public final boolean isEnabled() {
    // Only the boolean flag is read here, and its declared default is true.
    return uploadDsidEnabled.valueOf().booleanValue();
  }
}
