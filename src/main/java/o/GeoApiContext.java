package o;

import java.util.Map;

public final class GeoApiContext {
    private final String key;
    private final Map<String, String> properties;

    /**
     * Both arguments are required. The map is kept by reference, so later changes by the caller
     * will show through.
     */
    public GeoApiContext(String key, Map<String, String> properties) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(properties, "");
        this.key = key;
        this.properties = properties;
    }
}
