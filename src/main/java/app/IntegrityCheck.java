package app;

import android.content.Context;

/**
 * Stand-in for the app's hidden integrity check that app/PhoneNumberActivity calls with the
 * context, its own hash, an offset and a salt. Like o.ReflectionCache and zzba it decodes nothing
 * and passes nothing: every call is refused, so the check stays in force.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {}

    public static Object[] run(Context context, int hash, int offset, int salt) {
        throw new UnsupportedOperationException("hidden");
    }
}
