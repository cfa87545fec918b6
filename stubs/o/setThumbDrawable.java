package o;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's array map (an AAR): a map from keys to values; the project calls only
 * Map's own members.
 */
public class setThumbDrawable<K, V> extends HashMap<K, V> {
}
