/*
 * Reports one boolean measurement setting, defined with its default when the class loads through a
 * FlagFactory scoped to the measurement configuration URI.
 */
package app;

public final class MeasurementFlags implements FlagProvider {
  private static final Flag<Boolean> uploadDsidEnabled;
  private static final Flag<Long> uploadDsidIdEnabled;

  static {
    FlagFactory atomicFlagFactory = new FlagFactory(ConfigUri.resolveUri("com.google.android.gms.measurement"));
    uploadDsidEnabled  = atomicFlagFactory.defineBoolean("measurement.upload_dsid_enabled", true);
    uploadDsidIdEnabled = atomicFlagFactory.defineLong("measurement.id.upload_dsid_enabled", 0L);
  }

  @Override public final boolean isEnabled() {
    // Reads the boolean flag, whose default is true.
    return uploadDsidEnabled.get().booleanValue();
  }
}
