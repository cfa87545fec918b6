/*
 * Loads the image at url into imageView with Glide each time it runs, as a Runnable that can be
 * posted for later. The size value is applied to the request and also passed, with the context, to
 * setFabAlignmentMode.AY_. The result of that call goes to agF_ before adc_ targets the view.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable {
    private static long seedA = 1576119837281946465L;
    private static int seedB = 1;
    private static int seedC = 0;
    final ImageView imageView;
    final Context context;
    final String url;
    final int size;

    /**
     * size is used twice in run, in values and in the AY_ call. The shorter constructor fills it
     * with a drawable resource id.
     */
    public ImageLoadRunnable(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    /**
     * Loads url with the shared placeholder image in place of a size.
     */
    public ImageLoadRunnable(ImageView imageView, Context context, String url) {
        this(imageView, context, url, R.drawable.image_placeholder);
    }

    @Override
    public void run() {
        int x = 2 % 2;
        seedC = (seedB + 81) % 128;
        int y = 2 % 2;
        ExpandableListView.getPackedPositionGroup(0L);
        // If the view has no layout params yet, getLayoutParams returns null and reading height
        // throws NullPointerException.
        final ViewGroup.LayoutParams params = this.imageView.getLayoutParams();
        final int mHeight = params.height;
        Glide.with(this.context)
                .invoke(this.url)
                .values(this.size)
                .invoke()
                .create(getSigningCertificateSha1Fingerprint.values)
                .agF_(setFabAlignmentMode.AY_(this.context, this.size))
                .adc_(this.imageView);
        seedC = (seedB + 83) % 128;
        int z = 2 % 2;
    }
}
