/*
 * Runnable that uses Glide to load the image at url into imageView, with
 * R.drawable.image_placeholder applied at two points of the request chain. As in the
 * drawable-based loader, it first reads a static field through ReflectionCache and discards it.
 * Any failure leaves run unchanged.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideImageLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;

    public GlideImageLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            char c = (char) View.MeasureSpec.getSize(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) ReflectionCache.loadClass(c,
                    2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    -16777205 - Color.rgb(0, 0, 0))).getField("onRetainNonConfigurationInstance").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(this.context.getApplicationContext())
                    .load(this.url).values(R.drawable.image_placeholder)).invoke())
                    .create(getSigningCertificateSha1Fingerprint.values))
                    .agF_(setFabAlignmentMode.AY_(this.context, R.drawable.image_placeholder))).adc_(this.imageView);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged, with no checked-exception declaration needed at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
