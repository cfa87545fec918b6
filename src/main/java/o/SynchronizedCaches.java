/*
 * Builds a BoundedCache from a value factory, a removal callback and a size limit, then wraps it
 * so that each Map call synchronizes on the wrapper.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class SynchronizedCaches {
    public static final <K, V> Map<K, V> synchronizedCache(Mapper<? super K, ? extends V> factory, Mapper<? super V, NoValue> onRemoved, int maxSize) {
        Map<K, V> synchronizedMap = Collections.synchronizedMap((Map) new BoundedCache(factory, onRemoved, maxSize));
        return synchronizedMap;
    }
}
