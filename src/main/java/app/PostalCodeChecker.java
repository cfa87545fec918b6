/*
 * Decides whether a postal code is acceptable for a country, using a per-country regex table, a
 * check of two field-type lists, and a list of countries that require a code. A null country
 * always fails. A blank code passes early in one case; otherwise a country with a pattern must
 * match it exactly, and a country without one passes any non-blank code but rejects a blank code
 * if it requires a postal code. Every other path returns true.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostalCodeChecker {
    private static final Checker validator = new Checker(null);
    @Deprecated
    private static final Map<String, Pattern> postalCodePatterns;

    static {
        Locale US = Locale.US;
        // Only the US has a pattern: five digits, optionally followed by a hyphen and four more,
        // so 12345 and 12345-6789 match but 1234 does not.
        postalCodePatterns = MapFactory.mapOf(TuplesKt.to(US.getCountry(), Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$")));
    }

    public final boolean isValid(String postalCode, String country, List<? extends AddressSpec.FieldType> list,
            List<? extends AddressSpec.FieldType> excludedUnicodeFields) {
        Intrinsics.checkNotNullParameter(postalCode, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(excludedUnicodeFields, "");
        // A missing country rejects any code, blank or not.
        if (country == null) {
            return false;
        }
        // A blank postal code is accepted when the postal code field is listed
        if (!TextChecks.isBlank(postalCode) || !Checker.checkPostalCode(validator, list, excludedUnicodeFields)) {
            // The lookup uses the exact key, and the US entry is keyed by Locale.US.getCountry(),
            // which is "US", so "us" finds no pattern.
            Pattern countryMask = postalCodePatterns.get(country);
            if (countryMask != null) {
                CharSequence input = postalCode;
                Matcher matchResults = countryMask.matcher(input);
                // matches() requires the whole input to fit the pattern, so surrounding spaces
                // make it fail.
                return matchResults.matches();
            }
            // Reached only when the country has no pattern; a non-blank code then passes with no
            // format check.
            if (CountryPostalCodes.INSTANCE.requiresPostalCode(country) && TextChecks.isBlank(postalCode)) {
                return false;
            }
        }
        return true;
    }

    static final class Checker {

        private Checker() {
        }

        public Checker(DefaultConstructorMarker marker) {
            this();
        }

        public static final boolean checkPostalCode(Checker checker, List set, List set2) {
            return checker.containsPostalCode(set, set2);
        }

        private final boolean containsPostalCode(List<? extends AddressSpec.FieldType> set, List<? extends AddressSpec.FieldType> set2) {
            // True if either list names the PostalCode field type.
            return set.contains(AddressSpec.FieldType.PostalCode) || set2.contains(AddressSpec.FieldType.PostalCode);
        }
    }
}
