package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class TitleCaseUtils {
    /**
     * Returns a String because the title-case form may be several characters. For example, 'ß'
     * uppercases to "SS", so the result is "Ss".
     */
    public static final String getTitleCase(char c) {
        String upperCase = String.valueOf(c).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        if (upperCase.length() <= 1) {
            // Uses toTitleCase rather than the upper-case string, since the two differ for digraph
            // letters.
            return String.valueOf(Character.toTitleCase(c));
        }
        // U+0149 uppercases to several characters and is returned in that form
        if (c == 329) {
            return upperCase;
        }
        // Other multi-character forms keep the first character upper case and lower the rest
        char first = upperCase.charAt(0);
        Intrinsics.checkNotNull(upperCase, "");
        String rest = upperCase.substring(1);
        Intrinsics.checkNotNullExpressionValue(rest, "");
        Intrinsics.checkNotNull(rest, "");
        String lowerRest = rest.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerRest, "");
        return first + lowerRest;
    }
}
