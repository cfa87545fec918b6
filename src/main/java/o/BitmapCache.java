/*
 * Caches bitmaps in an LruCache whose budget is counted in kilobytes. LruCache calls sizeOf for
 * each entry to weigh it against maxSize, and sizeOf passes the entry to sizeOfBitmap.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public int sizeOf(Object object, Object object2) {
        int res = sizeOfBitmap((String) object, (Bitmap) object2);
        return res;
    }

    // Entries are measured in kilobytes.
    protected int sizeOfBitmap(String cacheKey, Bitmap bitmap) {
        // Integer division truncates, so a 1000-byte bitmap weighs 0, while a 1000×1000 ARGB_8888
        // bitmap (4,000,000 bytes) weighs 3906.
        return bitmap.getByteCount() / 1024;
    }
}
