/*
 * One shared instance serves every type T through an unchecked cast. transform hands back the same
 * resource regardless of context and size, and updateCacheKey adds nothing to the digest.
 */
package app;

import android.content.Context;

import java.security.MessageDigest;

public final class NoOpTransformation<T> implements ResourceTransformation<T> {
   private static final ResourceTransformation<?> INSTANCE = new NoOpTransformation<>();

   public static <T> NoOpTransformation<T> get() {
      return (NoOpTransformation)INSTANCE;
   }

   private NoOpTransformation() {
   }

   @Override
   public LoadedResource<T> transform(final Context context, final LoadedResource<T> resource, final int outWidth, final int outHeight) {
      return resource;
   }

   @Override
   public void updateCacheKey(final MessageDigest messageDigest) {
   }
}
