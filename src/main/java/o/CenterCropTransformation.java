/*
 * Center-crops a bitmap to the requested size through BitmapUtils. All instances are equal, share
 * one hash, and feed the same identifier bytes into cache-key digests.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterCropTransformation extends BitmapTransformBase
{
  private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CHARSET);

  protected Bitmap transform(ApiConfig config, Bitmap bitmap, int width, int height)
  {
    return BitmapUtils.centerCrop(config, bitmap, width, height);
  }

  public boolean equals(Object other)
  {
    return other instanceof CenterCropTransformation;
  }

  public int hashCode()
  {
    return -599754482;
  }

  public void updateDigest(MessageDigest digest)
  {
    // The fixed identifier bytes separate cache keys for cropped results from other
    // transformations.
    digest.update(ID_BYTES);
  }
}
