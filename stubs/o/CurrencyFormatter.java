package o;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Stand-in for the payments SDK's currency formatter: an amount in the currency's minor units,
 * shown with the locale's currency format.
 */
public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {}

    public final String format(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(amount, digits));
    }

    /** The call form with defaults: bit 4 of mask leaves the locale out (the default locale). */
    public static String format$default(CurrencyFormatter formatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
        }
        return formatter.format(amount, currencyCode, locale);
    }
}
