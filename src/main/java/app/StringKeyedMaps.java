/*
 * A factory that returns a new StringKeyMap typed as a String-keyed Map.
 */
package app;

import java.util.Map;

public final class StringKeyedMaps {
    public static final <Value> Map<String, Value> create() {
        return new StringKeyMap();
    }
}
