/*
 * Reads an integer setting from a system property under the io.ktor.utils.io. prefix. It falls
 * back to the given default when the property is missing, when reading it throws
 * SecurityException, or when the value does not parse as an Int.
 */
package o;

import kotlin.text.StringsKt;

public final class isPressed {
    public static final int create(String name, int defaultValue) {
        String property;
        try {
            property = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException e) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        Integer parsed = StringsKt.toIntOrNull(property);
        return parsed != null ? parsed.intValue() : defaultValue;
    }
}
