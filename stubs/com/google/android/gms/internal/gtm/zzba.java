package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Google Play services' tag-manager library (not served by Maven Central),
 * which the app's string protection hands a key object to. Like o.ReflectionCache it decodes
 * nothing: every call is refused.
 */
public final class zzba {
    private zzba() {}

    public static Object[] create$3ef2def3(int checksum, int size, Object key, int salt) {
        throw new UnsupportedOperationException("hidden");
    }
}
