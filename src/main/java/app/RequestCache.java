/*
 * Deduplicates API requests by keeping, per key, the last request body and an expiry time in a
 * static map. checkCache returns true only when an unexpired entry holds the same body as the
 * current request; otherwise it records the current body for next time. The key is the request
 * path, extended with the network type for the two network paths.
 */
package app;
import o.CacheEntry;
import o.ConfigHolder;

import java.util.HashMap;

public class RequestCache {

    public static final HashMap<String, CacheEntry> cache = new HashMap<>();

    public static synchronized boolean checkCache(ApiRequest event) {

        try {
            if (event == null) return false;

            String key = cacheKey(event);

            if (RequestCache.cache.containsKey(key)) {
                CacheEntry cached = RequestCache.cache.get(key);
                // An expired entry is replaced with the current body and reported as a miss.
                if (cached != null && cached.expiresAt < System.currentTimeMillis()) {
                    RequestCache.store(event, key);
                    return false;
                }

                if (cached != null) {
                    String body = event.body().toString();
                    // Bodies are compared by their toString form, the same form store saves.
                    if (cached.value != null && cached.value.equals(body)) {
                        return true;
                    }
                }

                RequestCache.store(event, key);

                event.body();

                return false;
            }

            RequestCache.store(event, key);

            event.path();

        } catch (Exception e) {
            // Any exception during the check counts as a miss.
            return false;
        }

        return false;
    }


    public static boolean store(ApiRequest event, String key) {
        long expires;

        ConfigHolder holder = ConfigHolder.INSTANCE;
        Config config;

        synchronized (ConfigHolder.INSTANCE) {
            config = holder.config;
        }

        // Without a config nothing is stored, so every check misses until a config is present.
        if (config == null) return false;

        // With a TTL of 60 seconds, the entry expires 60000 ms after now.
        expires = System.currentTimeMillis() + (config.cacheTtlSeconds() * 1000);

        RequestCache.cache.put(key, new CacheEntry(expires, event.body().toString()));

        return true;
    }

    public static String cacheKey(ApiRequest event) {
        String name = event.path();

        // network requests are cached separately per network type
        if (name.equals("app/network") || name.equals("app/network2")) {
            // optString falls back to "", so a missing network type leaves the bare path; for
            // example, "app/network" with type "wifi" gives "app/networkwifi".
            return name +  event.params().optString("currentNetworkType", "");
        }

        return name;
    }
}
