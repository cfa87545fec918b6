package o;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the payments SDK's source of country codes: by default, every ISO 3166 code that
 * the platform knows.
 */
public final class MapSources {
    public static final MapSources Default = new MapSources();

    private MapSources() {
    }

    public List<String> get() {
        return Arrays.asList(Locale.getISOCountries());
    }
}
