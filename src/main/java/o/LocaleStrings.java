/*
 * Resolves a string for an AppLocale by converting the locale to native form and applying the
 * shared default transform.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LocaleStrings {
    private static final LocaleStringTransform colors = StringTransforms.defaultTransform();

    public static final String resolve(String str, AppLocale appLocale) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(appLocale, "");
        return colors.apply(str, appLocale.toNative());
    }
}
