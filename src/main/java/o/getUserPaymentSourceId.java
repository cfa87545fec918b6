package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.regex.Pattern;

/**
 * Play services' settings store (Gservices): its address, a setting read by key, and the words that
 * a stored setting uses for true and for false.
 */
final class getUserPaymentSourceId {
    static final Pattern valueOf = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern values = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    static final Uri invokeSuspend = Uri.parse("content://com.google.android.gsf.gservices");

    private getUserPaymentSourceId() {
    }

    /** The stored value of key (rows of key and value), or defaultValue where the store has none. */
    static String getString(ContentResolver resolver, String key, String defaultValue) {
        Cursor cursor = resolver.query(invokeSuspend, null, null, new String[]{key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            return cursor.moveToFirst() && !cursor.isNull(1) ? cursor.getString(1) : defaultValue;
        } finally {
            cursor.close();
        }
    }
}
