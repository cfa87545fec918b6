package o;

import java.util.HashMap;

/**
 * Stand-in for androidx's array-backed map (only get and put are called), as a plain HashMap.
 */
public class LookupMap<K, V> extends HashMap<K, V> {
}
