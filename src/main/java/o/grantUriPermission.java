/*
 * Normalizes a getMinimalDaysInFirstWeek value by splitting the four-character string that
 * setMonetaryDecimalSeparator.values makes from create(). The create method keeps the first two
 * characters as a two-digit number, and valueOf turns the last two into a year by adding 2000.
 * When create() returns null or that string is not four characters long, -1 is stored; a pair that
 * is not a number throws IllegalArgumentException.
 */
package o;

import kotlin.text.StringsKt;

public final class grantUriPermission {
    public static final getMinimalDaysInFirstWeek create(getMinimalDaysInFirstWeek getminimaldaysinfirstweek) {
        return values(getminimaldaysinfirstweek);
    }

    public static final getMinimalDaysInFirstWeek valueOf(getMinimalDaysInFirstWeek getminimaldaysinfirstweek) {
        return invokeSuspend(getminimaldaysinfirstweek);
    }

    private static final getMinimalDaysInFirstWeek values(getMinimalDaysInFirstWeek getminimaldaysinfirstweek) {
        String value = getminimaldaysinfirstweek.create();
        int i = -1;
        if (value != null) {
            String digits = setMonetaryDecimalSeparator.values(value);
            if (digits.length() == 4) {
                // Example: 0728 gives 07, parsed to 7 and padded back to 07; a pair such as ab
                // throws.
                Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 2));
                if (parsed != null) {
                    i = parsed.intValue();
                } else {
                    String obj = "Required value was null.".toString();
                    throw new IllegalArgumentException(obj);
                }
            }
        }
        // The result goes through StringsKt.padStart with width 2 and fill '0' before it is
        // stored.
        return getMinimalDaysInFirstWeek.invokeSuspend(getminimaldaysinfirstweek, StringsKt.padStart(String.valueOf(i), 2, '0'), false, 2, (Object) null);
    }

    private static final getMinimalDaysInFirstWeek invokeSuspend(getMinimalDaysInFirstWeek getminimaldaysinfirstweek) {
        String value = getminimaldaysinfirstweek.create();
        int i = -1;
        if (value != null) {
            String digits = setMonetaryDecimalSeparator.values(value);
            if (digits.length() == 4) {
                Integer parsed = StringsKt.toIntOrNull(StringsKt.takeLast(digits, 2));
                if (parsed != null) {
                    // Example: 0728 gives 28, stored as 2028; there is no padding here, so -1
                    // stays -1.
                    i = 2000 + parsed.intValue();
                } else {
                    String obj = "Required value was null.".toString();
                    throw new IllegalArgumentException(obj);
                }
            }
        }
        return getMinimalDaysInFirstWeek.invokeSuspend(getminimaldaysinfirstweek, String.valueOf(i), false, 2, (Object) null);
    }
}
