/*
 * Loads an image from a URL into an ImageView through Glide when run, with the given drawable
 * resource used in the request and as a fallback drawable. Before loading, it reflectively reads a
 * static field from a class returned by ReflectionCache and discards the value. Any failure is
 * rethrown unchanged from run.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Runnable that loads the image at url into imageView through Glide, using drawableResId for the
 * placeholder and the drawable passed as the error drawable (agF_).
 */
public class setBitmap$1 implements Runnable {
    /**
     * All four fields are set once in the constructor and only read in run.
     */
    final ImageView imageView;
    final Context context;
    final String url;
    final int drawableResId;

    public setBitmap$1(ImageView imageView, Context context, String url, int drawableResId) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.drawableResId = drawableResId;
    }

    @Override
    public void run() {
        try {
            // The char argument is one minus the sign of the CPU time, so a positive time gives 0
            // and a zero time gives 1.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((Class) ReflectionCache.loadClass((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    2051 - (android.os.Process.myTid() >> 22), KeyEvent.getDeadChar(0, 0) + 11))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = imageView.getLayoutParams().height;
            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(context)
                    .invoke(url).values(drawableResId)).invoke()).invokeSuspend())
                    .create(getSigningCertificateSha1Fingerprint.values)).agF_(setFabAlignmentMode.getDrawable(context, drawableResId)))
                    .adc_(imageView);
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
