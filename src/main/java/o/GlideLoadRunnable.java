/*
 * Runnable that loads an image URL into an ImageView with Glide, passing the image_placeholder
 * drawable into the request chain both directly and through setFabAlignmentMode.AY_ with the
 * context. The static seed fields are shared by all instances and updated on each run.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoadRunnable implements Runnable {
    private static int seedA = 384497082;
    private static int seedB = 0;
    private static int seedC = 1;
    final ImageView imageView;
    final Context context;
    final String url;

    public GlideLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        int x = 2 % 2;
        // seedC is recomputed from seedB modulo 128; with seedB 0 it becomes 75.
        seedC = (seedB + 75) % 128;
        int y = 2 % 2;
        ViewConfiguration.getScrollFriction();
        MotionEvent.axisFromString("");
        ViewConfiguration.getWindowTouchSlop();
        final android.view.ViewGroup.LayoutParams params = this.imageView.getLayoutParams();
        final int mHeight = params.height;
        // The request is built from the stored Context and URL, and the last call in the chain
        // hands it to imageView.
        Glide.with(this.context)
                .invoke(this.url)
                .values(R.drawable.image_placeholder)
                .invoke()
                .invokeSuspend()
                .create(getSigningCertificateSha1Fingerprint.values)
                .agF_(setFabAlignmentMode.AY_(this.context, R.drawable.image_placeholder))
                .adc_(this.imageView);
        int z = seedC + 109;
        seedB = z % 128;
        if (z % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
