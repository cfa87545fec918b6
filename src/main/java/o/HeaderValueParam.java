/*
 * Immutable name/value parameter of a header value with an escape flag. Equality compares name and
 * value ignoring case and ignores escapeValue; hashCode lower-cases both with Locale.ROOT so
 * params that are equal under that comparison hash alike.
 */
package o;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class HeaderValueParam {
    private final boolean escapeValue;
    private final String name;
    private final String value;

    public HeaderValueParam(String name, String value, boolean escapeValue) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.name = name;
        this.value = value;
        this.escapeValue = escapeValue;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public HeaderValueParam(String name, String value) {
        this(name, value, false);
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since null is not an instance.
        if (!(obj instanceof HeaderValueParam)) {
            return false;
        }
        HeaderValueParam other = (HeaderValueParam) obj;
        if (!StringsKt.equals(other.name, this.name, true) || !StringsKt.equals(other.value, this.value, true)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String lowerCase = this.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
        // Equals 32 times the name hash plus the value hash: name "a" (97) and value "b" (98) give
        // 97 + 3007 + 98 = 3202.
        return hashCode + (hashCode * 31) + lowerCase2.hashCode();
    }

    @Override
    public String toString() {
        // Prints name and value in their original case, so two equal params can print differently.
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=" + this.escapeValue + ')';
    }
}
