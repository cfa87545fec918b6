/*
 * Keeps bitmaps in memory under string keys and drops the least recently used ones once their
 * total size passes a limit. The base class tracks the byte total itself, using an access-ordered
 * LinkedHashMap. The nested LruBitmapCache singleton overrides get, put and clear to use an
 * Android LruCache measured in kilobytes instead. In the base class, currentSize changes only in
 * put and clear.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This helper class implements a Least-Recently-Used Cache which maps keys to bitmaps.
 */
public class BitmapCache {

    private Map<String, Bitmap> cache;
    private long currentSize = 0;
    private long maxSize = 1000000;

    public BitmapCache() {
        // Access order (third argument true) moves an entry to the end on get, so iteration starts
        // at the least recently used key. The synchronized wrapper locks each single call, not
        // iteration.
        cache = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));
        // The default limit is a quarter of the JVM's maximum heap, in bytes, and replaces the
        // field's initial value.
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    public void setMaxSize(long i) {
        maxSize = i;
    }

    public Bitmap get(String str) {
        return cache.get(str);
    }

    /**
     * Stores bitmap under str, then drops least recently used entries until the cached bytes fit
     * maxSize.
     */
    public void put(String str, Bitmap bitmap) {
        // put returns the replaced bitmap, and its bytes are subtracted so a repeated key is not
        // counted twice. For example, replacing a 400-byte bitmap with a 600-byte one raises
        // currentSize by 200.
        Bitmap old = cache.put(str, bitmap);
        if (old != null) {
            currentSize -= old.getByteCount();
        }
        currentSize += bitmap.getByteCount();
        // Iterating a synchronized map requires holding its lock. Eviction starts from the eldest
        // entry and can remove the bitmap just added if it alone exceeds maxSize.
        synchronized (cache) {
            Iterator<Map.Entry<String, Bitmap>> eldest = cache.entrySet().iterator();
            while (currentSize > maxSize && eldest.hasNext()) {
                currentSize -= eldest.next().getValue().getByteCount();
                eldest.remove();
            }
        }
    }

    public void clear() {
        cache.clear();
        currentSize = 0;
    }

    public static final class LruBitmapCache extends BitmapCache {
        public static final LruBitmapCache INSTANCE = new LruBitmapCache();

        /**
         * Budget in kilobytes: an eighth of the heap, capped at 10240. For example, a 64 MB heap
         * gives 65536 / 8 = 8192.
         */
        private final static int CACHE_SIZE_KB = Math.min(
                (int) (Runtime.getRuntime().maxMemory() / 1024 / 8),
                10240
        );

        private final static LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(CACHE_SIZE_KB) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(value, "");
                // Entries are weighed in whole kilobytes to match CACHE_SIZE_KB. Integer division
                // counts a bitmap under 1024 bytes as 0.
                return value.getByteCount() / 1024;
            }
        };

        private LruBitmapCache() {
        }

        @Override // app.BitmapCache
        public Bitmap get(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            return CACHE.get(str);
        }

        @Override // app.BitmapCache
        public void put(String str, Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(bitmap, "");
            CACHE.put(str, bitmap);
        }

        @Override // app.BitmapCache
        public void clear() {
            CACHE.evictAll();
        }
    }
}
