/*
 * Wraps a BitmapCache behind a lock on this object and stores each bitmap under the decimal hash
 * code of its string key. put keeps only the first bitmap stored for a key, and get returns that
 * bitmap or null.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Bitmap;

public final class BitmapMemoryCache {
    private final BitmapCache cache;
    private final int maxSize;

    public BitmapMemoryCache(int maxSize) {
        super();
        this.maxSize = maxSize;
        this.cache = new BitmapCache(maxSize);
    }

    // Without an explicit size, use an eighth of the VM's maximum memory, in kilobytes.
    public BitmapMemoryCache(int maxSize, int mask, DefaultConstructorMarker marker) {
        // With mask bit 1 set, a maxMemory of 256 MB gives 262144 / 8 = 32768, which matches
        // BitmapCache's kilobyte weights.
        this((mask & 1) != 0 ? (int) (Runtime.getRuntime().maxMemory() / 1024) / 8 : maxSize);
    }

    public final void put(String key, Bitmap bitmap) {
        synchronized (this) {
            // An existing entry is never replaced. Two keys whose hash codes collide share one
            // slot, so the second bitmap is dropped and a get on either key returns the first.
            if (this.cache.get(keyFor(key)) == null) {
                this.cache.put(keyFor(key), bitmap);
            }
        }
    }

    public final Bitmap get(String key) {
        synchronized (this) {
            return (Bitmap) this.cache.get(keyFor(key));
        }
    }

    private final String keyFor(String key) {
        return String.valueOf(key.hashCode());
    }

    /**
     * Mask 1 makes the memory-derived size win, so the 0 passed here is ignored.
     */
    public BitmapMemoryCache() {
        this(0, 1, null);
    }
}
