package app;

import android.graphics.Bitmap;

import java.util.Collections;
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
        // Access order (the final true) makes iteration run from least to most recently used.
        // Every map call is synchronized.
        cache = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));
        // Replaces the 1000000 default with a quarter of the maximum heap.
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    public void setMaxSize(long i) {
        maxSize = i;
    }

}
