/*
 * Looks up CacheEntry values in one process-wide TimedCache driven by the wall-clock function.
 * Only a present Maybe key queries the cache; an absent key returns null without touching it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TemplateCache {
    /**
     * The same function instance is passed to the cache and returned by getClock.
     */
    private static final Function0<Long> CLOCK = (Function0)CurrentTimeMillis.INSTANCE;
    private static final TimedCache CACHE = new TimedCache(CLOCK);

   public static final Function0 getClock() {
        return CLOCK;
   }

    public static final CacheEntry lookup(Maybe key) throws CacheException {
        return lookupString(key);
    }

    private static final CacheEntry lookupString(Maybe<String> key) throws CacheException {
        Maybe<String> tempKey = null;
        boolean result = key.isPresent();
        if(result) {
            tempKey = key;
        }
        return tempKey!=null ? CACHE.get(CacheKey.of(tempKey)) : null;
    }
}
