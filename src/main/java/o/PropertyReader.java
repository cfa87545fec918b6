/*
 * Reads an integer system property named "io.ktor.utils.io." plus str. It returns i when access is
 * denied, the property is absent or the value is not an integer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class PropertyReader {
    public static final int read(String str, int i) {
        Integer parsed;
        Intrinsics.checkNotNullParameter(str, "");
        String str2 = null;
        try {
            str2 = System.getProperty("io.ktor.utils.io." + str);
        } catch (SecurityException unused) {
            // property access denied; the default is used
        }
        // For example, a value of "abc" makes toIntOrNull return null, so i is returned.
        return (str2 == null || (parsed = kotlin.text.StringsKt.toIntOrNull(str2)) == null) ? i : parsed.intValue();
    }
}
