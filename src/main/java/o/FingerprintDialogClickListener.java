/*
 * Handles a click in three reflective steps that must run in order. First it calls a static
 * valueOf(Context, String, Boolean) with the stored activity, the key "isFingerPrintEnable" and
 * true. Next it dismisses a dialog kept in a static removeOnConfigurationChangedListener field.
 * Last it calls a static create(Activity) with the same activity. A failure at any step skips the
 * later ones. The labeled block collects the throwable, and the code after the block unwraps it
 * and rethrows it unchecked. The two methods are cached in ReflectionCache.methodCache under keys
 * 133964075 and -165074248.
 */
package o;

import android.app.Dialog;
import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FingerprintDialogClickListener implements View.OnClickListener {
    final Activity activity;

    public FingerprintDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Activity activity = this.activity;
            // Boxed so the argument matches the Boolean parameter of the looked-up valueOf
            // signature.
            Boolean enable = true;
            Throwable error;
            failed: {
                try {
                    Object[] args = {activity, "isFingerPrintEnable", enable};
                    // Resolve the target method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        char key = (char) Color.argb(0, 0, 0, 0);
                        int start = 2051 - KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(key, start,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Leaving the labeled block skips both the dismissal and create and goes
                    // straight to the unwrap code.
                    error = t;
                    break failed;
                }
                // Runs only after valueOf returned normally, and always before create.
                char dialogKey = (char) (android.os.Process.getGidForName("") + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Dialog) ((Class) ReflectionCache.loadClass(dialogKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2051,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getField("removeOnConfigurationChangedListener")
                        .get(null)).dismiss();
                Activity createActivity = this.activity;
                try {
                    Object[] args = {createActivity};
                    Object method = ReflectionCache.methodCache.get(-165074248);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(key,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("create", Activity.class);
                        ReflectionCache.methodCache.put(-165074248, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the only normal exit. Falling out of the labeled block means
                    // error has been set.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwrap reflection failures and rethrow the original cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable unchecked; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
