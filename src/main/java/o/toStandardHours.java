/*
 * Validates text input and returns an Android string resource id describing the first problem
 * found, or null when the input passes. invoke checks a nine-digit number, including a weighted
 * checksum. valueOf limits a second value to 1–17 characters. create(str, str2) checks that a
 * confirmation string matches that second value.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import kotlin.text.Regex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class toStandardHours {
    public static final toStandardHours invokeSuspend = new toStandardHours();

    private toStandardHours() {
    }

    /**
     * Returns true only for exactly nine ASCII-style decimal digits whose weighted digit sum is a
     * multiple of 10.
     */
    private final boolean create(String str) {
        Function1<Integer, Integer> bottom = (Function1) toStandardHoursInvoke.INSTANCE;
        if (new Regex("^\\d{9}$").matches((CharSequence) str)) {
            int length = str.length();
            int i = 0;
            int i3 = 0;
            for (int i4 = 0; i4 < length; i4++) {
                // Each digit is multiplied by the weight that toStandardHoursInvoke returns for
                // its zero-based position, since i3 always equals i4.
                i += Character.digit(str.charAt(i4), 10) * bottom.invoke(Integer.valueOf(i3)).intValue();
                i3++;
            }
            // A nine-character string containing any non-digit fails the regex above, so it
            // reaches this false result too.
            if (i % 10 == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in order, so empty input reports setPadding before any length message. For
     * example, "12345" gives setPopupCallback, and a nine-digit string failing the checksum gives
     * setIcon.
     */
    public final Integer invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (((CharSequence) str).length() == 0) {
            return Integer.valueOf(R.string.setPadding);
        }
        if (str.length() != 9) {
            return Integer.valueOf(R.string.setPopupCallback);
        }
        if (create(str)) {
            return null;
        }
        return Integer.valueOf(R.string.setIcon);
    }

    /**
     * Empty input gives setCheckable and 18 or more characters give setBackgroundResource; 1 to 17
     * characters pass with null.
     */
    public final Integer valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (((CharSequence) str).length() == 0) {
            return Integer.valueOf(R.string.setCheckable);
        }
        if (str.length() > 17) {
            return Integer.valueOf(R.string.setBackgroundResource);
        }
        return null;
    }

    /**
     * While the first string still has its own error from valueOf, no mismatch is reported, so
     * only one message shows at a time.
     */
    public final Integer create(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (valueOf(str) != null) {
            return null;
        }
        if (Intrinsics.areEqual((Object) str, (Object) str2)) {
            return null;
        }
        return Integer.valueOf(R.string.setExpandedFormat);
    }
}
