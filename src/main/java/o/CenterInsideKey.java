/*
 * Marks a bitmap transformation whose pixel work is handed to BitmapTransforms.centerInside, while
 * its identity rests only on a fixed name string fed into the digest.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInsideKey extends BitmapTransformBase {
    private static final byte[] keyBytes = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CHARSET);

    @Override
    protected Bitmap original(BitmapCache bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.centerInside(bitmapPool, toTransform, outWidth, outHeight);
    }

    /**
     * Any two instances are equal and share one constant hash, matching updateDigest, which writes
     * the same bytes for each instance.
     */
    public boolean equals(Object o) {
        return o instanceof CenterInsideKey;
    }

    public int hashCode() {
        return -670243078;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(keyBytes);
    }
}
