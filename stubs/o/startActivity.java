package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for the Google Maps SDK's bundle helper (an AAR): copies state between the caller's
 * Bundle and the one handed to a maps delegate.
 */
public final class startActivity {
    private startActivity() {
    }

    /** Copies every entry of from into to; nothing when either is null. */
    public static void copyBundle(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    public static void putParcelable(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
