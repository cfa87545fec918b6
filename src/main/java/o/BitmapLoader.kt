/*
 * Fetches an image from a URL string and decodes it into a Bitmap inside a cancellable coroutine,
 * at full size or downsampled. Any exception from opening or decoding resumes the caller with that
 * failure. The sampled path downloads the URL twice, reusing one Options object: a bounds-only
 * decode fills in the dimensions, a power-of-two sample size is chosen, then the pixels are
 * decoded.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.InputStream
import java.net.URL

class BitmapLoader {
  suspend fun load(urlString: String): Bitmap? = decodeStream(BitmapFactory.Options(), urlString)

  suspend fun loadSampled(urlString: String, reqWidth: Int, reqHeight: Int): Bitmap? {
    val options = BitmapFactory.Options()
    // First pass only reads the image dimensions.
    options.inJustDecodeBounds = true
    // The returned value is discarded; only outWidth and outHeight on options matter here.
    decodeStream(options, urlString)
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    options.inJustDecodeBounds = false
    return decodeStream(options, urlString)
  }

  private suspend fun decodeStream(options: BitmapFactory.Options, urlString: String): Bitmap? =
    suspendCancellableCoroutine { continuation: CancellableContinuation<Bitmap?> ->
      continuation.resumeWith(
        kotlin.runCatching {
          val url = URL(urlString)
          val stream = openStream(url)
          // Closing the stream on cancellation; failures while closing are ignored.
          continuation.invokeOnCancellation { kotlin.runCatching { stream.close() } }
          return@runCatching stream.use {
            BitmapFactory.decodeStream(it, null, options)
          }
        },
      )
    }

  private fun openStream(url: URL): InputStream {
    val connection = url.openConnection()
    // Both timeouts are in milliseconds, so ten seconds each.
    connection.connectTimeout = 10000
    connection.readTimeout = 10000
    val stream = connection.getInputStream()
    return stream
  }

  private fun calculateInSampleSize(
    options: BitmapFactory.Options,
    reqWidth: Int,
    reqHeight: Int
  ): Int {
    val (height: Int, width: Int) = options.outHeight to options.outWidth
    var inSampleSize = 1
    if (height > reqHeight || width > reqWidth) {
      val halfHeight: Int = height / 2
      val halfWidth: Int = width / 2
      // Doubles while both half-dimensions divided by the current step stay at or above the
      // request. For 4000x3000 at 500x500 it checks 1500, then 750, then 375 < 500, and returns 4
      // for a 1000x750 decode.
      while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth)
        inSampleSize *= 2
    }
    return inSampleSize
  }

  private companion object
}
