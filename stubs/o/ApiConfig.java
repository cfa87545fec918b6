package o;

import android.graphics.Bitmap;

/**
 * Stand-in for Glide's bitmap pool interface under the name its callers use: take a bitmap back
 * (recycle), hand one out (createBitmap, createBitmapDefault for contents left as they are), clear
 * the pool (values) and trim it for a memory level (valueOf). o/BitmapPoolImpl is the pool that
 * keeps nothing.
 */
public interface ApiConfig {
    void recycle(Bitmap bitmap);

    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapDefault(int width, int height, Bitmap.Config config);

    void values();

    void valueOf(int level);
}
