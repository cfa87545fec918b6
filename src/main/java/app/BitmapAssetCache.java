/*
 * Copies a directory, whose path SourcePathResolver derives from the context, into a fixed
 * subfolder of the app cache. It then serves PNG files from that copy as bitmaps and keeps each
 * decoded bitmap in a map keyed by name. runWhenReady tries the copy at once and, if that fails,
 * retries it in a coroutine before reporting through the callback. loadBitmap yields null until a
 * copy has succeeded, because cacheDir stays null until then.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

public final class BitmapAssetCache {
   /**
    * Null until copyToCache succeeds, and loadBitmap treats null as not ready.
    */
   public String cacheDir;
   public final CopyLock lock;
   public final HashMap<String, Bitmap> bitmaps;
   public final Context context;

   public final void runWhenReady(final Function1<? super Boolean, Unit> callback) {
      Intrinsics.checkNotNullParameter(callback, "");
      // On success the callback runs at once on the calling thread with true; otherwise it runs
      // later from the background job with the retry's result.
      if (this.copyToCache()) {
         callback.invoke(Boolean.TRUE);
      } else {
         // Retries the copy in the background and reports its outcome.
         final class RetryCopy extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               boolean result = BitmapAssetCache.this.copyToCache();
               callback.invoke(result);
               return Unit.INSTANCE;
            }

            public RetryCopy() {
               super(0);
            }
         }
         RetryCopy retry = new RetryCopy();
         CoroutineLauncher.launch(Scopes.scopeOf(DispatcherPool.io()), null, null, new RetryCopyJob(this, retry, null), 3, null);
      }

   }

   // Copies the source directory into the app cache; any failure yields false.
   public final boolean copyToCache() {
      boolean copied;
      try {
         String path = SourcePathResolver.INSTANCE.resolve(this.context);
         File targetDirectory = new File(path);
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "");
         String cachePath = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
         FileCopier.INSTANCE.copy(targetDirectory, cachePath);
         // Set only after the copy returns, so a copy that throws leaves the previous value in
         // place.
         this.cacheDir = cachePath;
         copied = true;
      } catch (Exception e) {
         copied = false;
      }

      return copied;
   }

   public final Bitmap loadBitmap(final String name) {
      Intrinsics.checkNotNullParameter(name, "");
      // Only successful decodes are stored, so a name whose file is missing is checked on disk
      // again on every call.
      Bitmap bitmap = this.bitmaps.get(name);
      if (bitmap != null) {
         return bitmap;
      } else {
         String cacheDir = this.cacheDir;
         if (cacheDir != null) {
            // For name "logo" this reads <cacheDir>/logo.png.
            File file = new File(cacheDir + "/" + name + ".png");
            if (file.exists()) {
               Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
               HashMap<String, Bitmap> bitmaps = this.bitmaps;
               Intrinsics.checkNotNullExpressionValue(decoded, "");
               bitmaps.put(name, decoded);
               return decoded;
            }
         }

         return null;
      }
   }

   public BitmapAssetCache(final Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      this.lock = new CopyLock();
      this.bitmaps = new HashMap<>();
      this.context = context;
   }
}
