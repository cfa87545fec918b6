package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

/**
 * Text watcher that handles every text change by calling out by reflection and then notifying the
 * activity.
 */
public class setBitmap$17 implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public setBitmap$17(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Runs on every change, so the cached lookups keep repeated reflection off the typing path.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            try {
                // The order must match the parameter types (CharSequence, Activity, ImageView) of
                // the lookup below.
                Object[] args = new Object[]{charSequence, this.activity, this.imageView};
                // Look up the methods once and keep them in the shared cache
                Object method = ReflectionCache.methodCache.get(-1115097943);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), View.getDefaultSize(0, 0) + 2051,
                            11 - View.MeasureSpec.getSize(0)))
                            .getMethod("bBL_", CharSequence.class, Activity.class, ImageView.class);
                    ReflectionCache.methodCache.put(-1115097943, method);
                }
                // The result of "bBL_" is the sole argument to create(String). Anything that is
                // not a String or null makes invoke fail.
                Object[] createArgs = new Object[]{((Method) method).invoke(null, args)};
                Object createMethod = ReflectionCache.methodCache.get(1467533632);
                if (createMethod == null) {
                    // getDeclaredMethod only finds create declared directly on that class, not
                    // inherited ones.
                    createMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 11))
                            .getDeclaredMethod("create", String.class);
                    ReflectionCache.methodCache.put(1467533632, createMethod);
                }
                ((Method) createMethod).invoke(null, createArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause != null ? cause : error;
            }
            // The activity must implement isNetworkConnected, or this cast throws a
            // ClassCastException that propagates out of onTextChanged.
            isNetworkConnected listener = (isNetworkConnected) this.activity;
            String text;
            try {
                Object method = ReflectionCache.methodCache.get(957030128);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                            .getDeclaredMethod("values");
                    ReflectionCache.methodCache.put(957030128, method);
                }
                // The result must be a String or null, or the cast fails.
                text = (String) ((Method) method).invoke(null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause != null ? cause : error;
            }
            // This runs only after both reflective calls above succeed. Any failure there skips
            // the notification.
            listener.create(text);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
