/*
 * Applies a bitmap transformation to a GIF by running it on the drawable's first frame, then
 * handing both the transformation and the transformed frame to the drawable, and returns the
 * original resource. Equality, hashing and the disk cache key all delegate to the wrapped
 * transformation, so two wrappers of equal transformations count as the same.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public class GifFrameTransformation
  implements Transformation<GifDrawable>
{
  private final Transformation<Bitmap> wrapped;

  public GifFrameTransformation(Transformation<Bitmap> paramTransformation)
  {
    wrapped = Preconditions.checkNotNull(paramTransformation);
  }

  public Resource<GifDrawable> transform(Context paramContext, Resource<GifDrawable> paramResource, int paramInt1, int paramInt2)
  {
    GifDrawable localGifDrawable = paramResource.get();
    BitmapPool localBitmapPool = com.bumptech.glide.Glide.valueOf(paramContext).invokeSuspend();
    Bitmap localFirstFrame = localGifDrawable.getFirstFrame();
    Resource<Bitmap> localBitmapResource = new BitmapResource(localFirstFrame, localBitmapPool);
    Resource<Bitmap> localResource = wrapped.transform(paramContext, localBitmapResource, paramInt1, paramInt2);
    // The temporary first-frame resource is recycled only when the transformation returned a
    // different resource; if it returned the same one, that frame is still in use.
    if (!localBitmapResource.equals(localResource)) {
      localBitmapResource.recycle();
    }
    Bitmap localTransformedFrame = localResource.get();
    localGifDrawable.setFrameTransformation(wrapped, localTransformedFrame);
    return paramResource;
  }

  public boolean equals(Object paramObject) {
    if ((paramObject instanceof GifFrameTransformation)) {
      GifFrameTransformation localOther = (GifFrameTransformation)paramObject;
      return wrapped.equals(localOther.wrapped);
    }
    return false;
  }

  public int hashCode()
  {
    return wrapped.hashCode();
  }

  public void updateDiskCacheKey(MessageDigest paramMessageDigest)
  {
    wrapped.updateDiskCacheKey(paramMessageDigest);
  }
}
