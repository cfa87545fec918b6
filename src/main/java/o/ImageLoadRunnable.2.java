/*
 * Runnable that first reads a static field by reflection, then loads the image at url into
 * imageView through Glide, showing a placeholder drawable meanwhile. Each builder step's result is
 * cast back to the same request type before the next call.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Runnable that loads image from URL into ImageView.
 */
public class ImageLoadRunnable implements Runnable {

    final ImageView imageView;
    final Context context;
    final String url;

    public ImageLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // The field value is discarded. Only the lookup and read run, so a missing class or field
        // aborts the load by throwing.
        try {
            ((Class) ReflectionSupport.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051, 11 - Color.red(0)))
                    .getField("onRetainNonConfigurationInstance").get(null);
            // getLayoutParams is null for a view with no parent, which would throw here before any
            // load starts.
            int height = imageView.getLayoutParams().height;

            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(context)
                    .load(url)
                    .values(R.drawable.image_placeholder))
                    .invoke())
                    .MediaBrowserCompatCustomActionResultReceiver())
                    .create(getSigningCertificateSha1Fingerprint.values))
                    .agF_(setFabAlignmentMode.AY_(context, R.drawable.image_placeholder)))
                    .adc_(imageView);
        } catch (Throwable t) {
            // Rethrows unchanged, so run can throw checked reflection exceptions even though
            // Runnable.run declares none.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
