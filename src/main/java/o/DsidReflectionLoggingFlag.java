/*
 * Reads a boolean flag built once at class load; each isEnabled call returns its current value.
 */
package o;

public final class DsidReflectionLoggingFlag implements FlagValue {
    private static final Flag<Boolean> flag = (new FlagFactory(FlagUris.resolveUri("com.google.android.gms.measurement"))).createBoolean("measurement.upload.dsid_reflection_failure_logging", true);

    @Override
    public final boolean isEnabled() {
        return flag.get().booleanValue();
    }
}
