/*
 * Contract for turning a string into another string for a given locale.
 */
package o;

import java.util.Locale;

public interface LocaleStringTransform {
    String apply(String str, Locale nativeLocale);
}
