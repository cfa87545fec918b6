/*
 * Checks the configured SSO URL string resource and reports whether it can be used. When it
 * cannot, it shows a message through a helper method found by reflection. That helper is looked up
 * in a shared method cache, and is loaded and stored there only on a miss. Any exception the
 * helper raises is rethrown unchanged through rethrow.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class SsoUrlValidator {

    private Activity activity;

    public SsoUrlValidator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false in two cases: the URL string is empty, or the SSO flag resource is true and
     * the URL holds neither the $OAUTH nor the $PCN placeholder. In every other case it returns
     * true.
     */
    public Boolean validate() {
        Boolean ret = true;
        String ssoUrl = this.activity.getString(R.string.ssoUrl);
        if (ssoUrl != null && ssoUrl.length() == 0) {
            ret = false;
            // the message helper is resolved at runtime and cached
            try {
                Object[] args = {activity, "Fourth Button URL is Missing", true};
                // Both failure branches use the same cache key. Whichever branch runs first stores
                // the method, and later calls from either branch reuse it without loading the
                // class again.
                Object method = ReflectionCache.methodCache.get(-2068316389);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), KeyEvent.normalizeMetaState(0) + 2051,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                            .getMethod("bCe_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-2068316389, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective invoke wraps the helper's own exception, so the cause is rethrown
                // when present to surface the original failure. A throwable with no cause is
                // rethrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        } else if (this.activity.getResources().getBoolean(R.bool.ssoEnabled)) {
            // The URL fails only when both indexOf calls return -1, so a URL containing just $PCN,
            // or just $OAUTH, still passes.
            if (ssoUrl.indexOf("$OAUTH") == -1 && ssoUrl.indexOf("$PCN") == -1) {
                ret = false;
                try {
                    Object[] args = {activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true};
                    Object method = ReflectionCache.methodCache.get(-2068316389);
                    if (method == null) {
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(key,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2050,
                                Color.rgb(0, 0, 0) + 16777227))
                                .getMethod("bCe_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-2068316389, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. The RuntimeException return type exists only so callers
     * can write throw rethrow(...), which tells the compiler the branch ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
