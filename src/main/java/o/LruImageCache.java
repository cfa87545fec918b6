package o;

import android.graphics.Bitmap;
import android.util.LruCache;
import com.android.volley.toolbox.ImageLoader;

/**
 * The in-memory bitmap cache of the request manager's image loader: keeps the most recently used
 * bitmaps up to an eighth of the heap, counted in kilobytes.
 */
final class LruImageCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache, ImageCacheComponent {

    private LruImageCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    /** A new cache; the argument is not used. */
    static LruImageCache invokeSuspend(Object unused) {
        return new LruImageCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
