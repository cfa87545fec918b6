package o;

import java.util.Locale;

/**
 * Stand-in for the payments SDK's locale value: the locale's IETF language tag.
 */
public final class LocaleWrapper {
    private final String value;

    private LocaleWrapper(String value) {
        this.value = value;
    }

    public static LocaleWrapper of(Locale locale) {
        return new LocaleWrapper(locale.toLanguageTag());
    }

    public String getValue() {
        return value;
    }
}
