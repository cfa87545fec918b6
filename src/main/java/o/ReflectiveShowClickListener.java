/*
 * Click listener that makes two reflective static calls in order. First it calls a no-argument
 * valueOf. Then it calls bCc_ with the text view, item list, count, position, context and the
 * current height of the dialog's decor view. Each Method is resolved once and cached in
 * ReflectionCache.methodCache under its own key. A failure in the first call is unwrapped to its
 * cause and rethrown, so the second call never runs.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Click listener that runs a reflective call, then passes the dialog's decor height to a reflective method.
 */
public class ReflectiveShowClickListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView textView;
    final List items;
    final int count;
    final int position;
    final Context context;

    public ReflectiveShowClickListener(Dialog dialog, TextView textView, List items, int count, int position, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.count = count;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // A cache hit skips both the class load and the getMethod lookup.
                Object method = ReflectionCache.methodCache.get(-397898978);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            MotionEvent.axisFromString("") + 2052,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10))
                            .getMethod("valueOf");
                    ReflectionCache.methodCache.put(-397898978, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Unwrapping gives callers the exception raised inside the target rather than the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Measured at click time, so the height reflects the dialog as currently laid out. It
            // is 0 if the decor view has not been laid out yet.
            int height = dialog.getWindow().getDecorView().getHeight();

            try {
                // Uses a key distinct from the first call's, so the two cached Methods never
                // overwrite each other.
                Object method = ReflectionCache.methodCache.get(1971417061);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2051,
                            12 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))
                            .getMethod("bCc_", TextView.class, List.class, int.class, int.class, Context.class, int.class);
                    // After this put, later clicks reach bCc_ through the cache alone.
                    ReflectionCache.methodCache.put(1971417061, method);
                }
                ((Method) method).invoke(null, textView, items, count, position, context, height);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erases the checked type so any Throwable from either call propagates from onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
