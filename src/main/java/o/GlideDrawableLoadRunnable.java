/*
 * Runnable that uses Glide to load the image at url into imageView, passing the given drawable to
 * two steps of the request chain. Before it builds the request, it reads a static field from a
 * class resolved through ReflectionCache and discards the value. Any failure in either step,
 * checked or not, leaves run unchanged through rethrow, so no image request starts if the field
 * read throws.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideDrawableLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    final Drawable drawable;

    public GlideDrawableLoadRunnable(ImageView imageView, Context context, String url,
                                     Drawable drawable) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The second and third loadClass arguments add the sign of each clock to a base, so
            // with both clocks positive they are 2051 and 11.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Class) ReflectionCache.loadClass(c,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(this.context)
                    .load(this.url).agK_(this.drawable)).invoke()).invokeSuspend())
                    .create(getSigningCertificateSha1Fingerprint.values)).agF_(this.drawable)).adc_(this.imageView);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sneaky rethrow: throws any Throwable as is, and the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
