/*
 * Base64-encodes bytes with flags 11, that is URL_SAFE | NO_WRAP | NO_PADDING, and returns null
 * for null input.
 */
package o;

import android.util.Base64;

public final class setExpirationDateTime {
    public static String valueOf(byte[] input) {
        return input == null ? null : Base64.encodeToString(input, 11);
    }
}
