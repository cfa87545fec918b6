package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the payments SDK's country name lookup: maps country codes to the countries' names
 * in a locale, in the codes' order.
 */
public final class MapBuilder {
    private final Locale locale;

    public MapBuilder(Locale locale) {
        this.locale = locale;
    }

    /** With bit 1 of mask set, the names are in the default locale. */
    public MapBuilder(Locale locale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Locale.getDefault() : locale);
    }

    public Map<String, String> build(Collection<String> countryCodes) {
        Map<String, String> names = new LinkedHashMap<>();
        for (String code : countryCodes) {
            names.put(code, new Locale("", code).getDisplayCountry(locale));
        }
        return names;
    }
}
