/*
 * Immutable pairing of a key string with a string-to-string properties map, both checked non-null
 * on construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class GeoApiContext {
    private final String key;
    private final Map<String, String> properties;

    public GeoApiContext(String key, Map<String, String> properties) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(properties, "");
        this.key = key;
        this.properties = properties;
    }
}
