/*
 * On click, resets toPickupWindow.currentPosition to -1 and then calls a static
 * addContentView(Activity) method found by reflection, passing the repository as the Activity. The
 * Method is looked up only on a cache miss and stored in ReflectionCache.methodCache under its own
 * key. Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class LocalSitesRepository$24 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$24(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // The reset happens before the reflective call, so it stays in effect even when that
            // call throws.
            toPickupWindow.currentPosition = -1;
            try {
                // The repository must be an Activity instance, or invoke rejects the argument with
                // IllegalArgumentException.
                final Object[] args = { repository };
                // Resolves the helper reflectively and caches it
                Object addContentView = ReflectionCache.methodCache.get(-2056963559);
                // A miss computes the loadClass arguments from platform calls, finds
                // addContentView and stores it for later clicks.
                if (addContentView == null) {
                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    addContentView = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            KeyEvent.keyCodeFromString("") + 2051, TextUtils.getOffsetAfter("", 0) + 11))
                            .getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-2056963559, addContentView);
                }
                ((Method) addContentView).invoke(null, args);
            } catch (final Throwable e) {
                // The cause of an InvocationTargetException is the error raised inside
                // addContentView, so it is rethrown in place of the wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (final Throwable t) {
            // Checked throwables leave onClick without a wrapper.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
