/*
 * Runnable that loads an image URL into an ImageView with Glide, forwarding the caller's size
 * value into the chain both directly and through setFabAlignmentMode.AY_ with the context. The
 * static counters are shared by all instances and rewritten on each run.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoadRunnableAlt implements Runnable {
    private static int seedA = 1;
    private static int seedB = 0;
    private static char[] table = {'\u52c1', '\u52d8', '\u52d6', '\u52cd', '\u52c0', '\u52e9', '\u52d0', '\u52d7',
            '\u52cb'};
    private static char key = 26400;
    final ImageView imageView;
    final Context context;
    final String url;
    /**
     * An int passed unchanged to both values(...) and AY_(...), so it must suit both calls.
     */
    final int size;

    public GlideLoadRunnableAlt(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        int x = 2 % 2;
        // seedA depends only on seedB modulo 128: seedB 0 gives 43 here and 9 after the load.
        seedA = (seedB + 43) % 128;
        int y = 2 % 2;
        View.MeasureSpec.getMode(0);
        KeyEvent.normalizeMetaState(0);
        final ViewGroup.LayoutParams params = this.imageView.getLayoutParams();
        final int mHeight = params.height;
        Glide.with(this.context)
                .invoke(this.url)
                .values(this.size)
                .invoke()
                .invokeSuspend()
                .create(getSigningCertificateSha1Fingerprint.values)
                .agF_(setFabAlignmentMode.AY_(this.context, this.size))
                .adc_(this.imageView);
        seedA = (seedB + 9) % 128;
        int z = 2 % 2;
    }
}
