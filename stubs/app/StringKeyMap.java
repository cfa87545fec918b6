package app;

import java.util.HashMap;

/** Stand-in for the HTTP library's map keyed by strings that app/StringKeyedMaps creates. */
public class StringKeyMap<V> extends HashMap<String, V> {
}
