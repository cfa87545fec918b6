package o;

public final class StandardName implements setDaylightName {
    private static final setLuhn<Boolean> flag = new getExpDate(setLength.ayH_("com.google.android.gms.measurement")).invoke("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean create() {
        return flag.valueOf().booleanValue();
    }
}
