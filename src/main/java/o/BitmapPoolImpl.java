/*
 * Implements ApiConfig by passing calls straight to the platform Bitmap API with no pooling:
 * bitmaps are made fresh, recycled at once, and both remaining callbacks do nothing.
 */
package o;

import android.graphics.Bitmap;

public class BitmapPoolImpl implements ApiConfig {

    @Override
    public void recycle(Bitmap bitMap) {
        bitMap.recycle();
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap createBitmapDefault(int width, int height, Bitmap.Config config) {
        // Takes the same path as createBitmap, with no separate default handling.
        return createBitmap(width, height, config);
    }

    @Override
    public void values() {
        //NO-OP
    }

    @Override
    public void valueOf(int level) {
        //NO-OP
    }
}
