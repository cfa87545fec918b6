/*
 * Converts strings to BigDecimal or Double. Text that does not match FloatSyntax.pattern, or that
 * fails to parse, yields null instead of an exception. Null input is rejected by the parameter
 * check.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public class NumberConversions extends StringConversions {
    public static final BigDecimal toBigDecimalOrNull(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        try {
            // Checking the pattern first keeps non-matching text from reaching the parser. A
            // NumberFormatException that still occurs also yields null.
            if (FloatSyntax.pattern.matches(s)) {
                return new BigDecimal(s);
            }
        }
        catch (NumberFormatException ex) {
        }
        return null;
    }
    
    public static final Double toDoubleOrNull(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        double value;
        try {
            if (!FloatSyntax.pattern.matches(s)) {
                return null;
            }
            value = Double.parseDouble(s);
        }
        catch (NumberFormatException ex) {
            return null;
        }
        return value;
    }
}
