// Stand-in for the Glide image library's request builder, under its minified name and members:
// placeholder (values, agK_), error drawable (agF_), disk-cache strategy (create), two options
// that change nothing here (invoke, invokeSuspend) and the target (adc_). The target shows the
// placeholder at once, then the image that is read from the URL on a background thread, or the
// error drawable if that fails.
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class textSearchNextPage {
    private final Context context;
    private final String url;
    private Drawable placeholder;
    private Drawable error;
    private getSigningCertificateSha1Fingerprint diskCacheStrategy;

    public textSearchNextPage(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public textSearchNextPage values(int placeholderId) {
        return agK_(context.getDrawable(placeholderId));
    }

    public textSearchNextPage agK_(Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public textSearchNextPage agF_(Drawable error) {
        this.error = error;
        return this;
    }

    public textSearchNextPage create(getSigningCertificateSha1Fingerprint strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public textSearchNextPage invoke() {
        return this;
    }

    public textSearchNextPage invokeSuspend() {
        return this;
    }

    public void adc_(ImageView target) {
        target.setImageDrawable(placeholder);
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // The error drawable is shown below.
            }
            Bitmap loaded = bitmap;
            target.post(() -> {
                if (loaded != null) {
                    target.setImageBitmap(loaded);
                } else {
                    target.setImageDrawable(error);
                }
            });
        }).start();
    }
}
