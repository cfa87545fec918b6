/*
 * Formats an integer amount given in a currency's minor units as a plain decimal string with that
 * currency's default number of fraction digits. It uses root-locale symbols and no grouping.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class toJsonString {
    public static final toJsonString valueOf = new toJsonString();

    private toJsonString() {
    }

    /**
     * Builds a DecimalFormat pattern from the digit count of i. For 2 fraction digits and i = 1234
     * the pattern is ##.00, and 1234 / 100 prints as 12.34. For i = 5 the pattern is 0.00 and the
     * output is 0.05.
     */
    public static final String valueOf(int i, Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "");
        int defaultFractionDigits = currency.getDefaultFractionDigits();
        int length = String.valueOf(i).length();
        StringBuilder sb = new StringBuilder();
        // With zero fraction digits every pattern digit is optional, so 1234 prints as 1234.
        if (defaultFractionDigits == 0) {
            for (int i2 = 0; i2 < length; i2++) {
                sb.append('#');
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String strFormat = decimalFormat.format(Integer.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(strFormat, "");
            return strFormat;
        }
        for (int i3 = 0; i3 < length - defaultFractionDigits; i3++) {
            sb.append('#');
        }
        // Forces a leading zero when the amount is below one major unit, so 5 gives 0.05 rather
        // than .05.
        if (length <= defaultFractionDigits) {
            sb.append('0');
        }
        sb.append('.');
        for (int i4 = 0; i4 < defaultFractionDigits; i4++) {
            sb.append('0');
        }
        double dPow = i / Math.pow(10.0d, defaultFractionDigits);
        DecimalFormat decimalFormat2 = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
        decimalFormat2.setCurrency(currency);
        decimalFormat2.setGroupingUsed(false);
        String strFormat2 = decimalFormat2.format(dPow);
        Intrinsics.checkNotNullExpressionValue(strFormat2, "");
        return strFormat2;
    }
}
