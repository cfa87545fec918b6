package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.util.LruCache;

public interface BitmapCache {

    Bitmap get(String str);

    void put(String str, Bitmap bitmap);

    void clear();

    final class LruBitmapCache implements BitmapCache {
        public static final LruBitmapCache INSTANCE = new LruBitmapCache();

        /**
         * The budget is in KB: one eighth of the max heap, capped at 10240. A 64 MB heap gives
         * 65536 / 8 = 8192; a 256 MB heap would give 32768, so the cap applies.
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
                // Sizes are in KB to match the budget; integer division counts bitmaps under 1 KB
                // as 0.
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
