package o;

import java.util.regex.Pattern;

/** The words that a stored setting uses for true and for false. */
final class getUserPaymentSourceId {
    static final Pattern valueOf = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern values = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    private getUserPaymentSourceId() {
    }
}
