/*
 * Handles a dialog action. For one action id, it dismisses the dialog, resets toPickupWindow's
 * static position, and calls a static addContentView(Activity) method with the owning
 * PaginatedSitesKt. That method is found by reflection and kept in ReflectionCache's shared
 * methodCache under a fixed key, so the lookup runs once. Failures reach the caller unwrapped and
 * unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PaginatedSitesKt$7 implements getHeaderValue {
    final PaginatedSitesKt owner;

    PaginatedSitesKt$7(PaginatedSitesKt ctx) {
        owner = ctx;
    }

    @Override
    public void onDialogAction(int uid, Dialog dialog, String sortBy) {
        try {
            // Any other action id does nothing at all.
            if (uid == R.id.AudioAttributesImplApi21) {
                dialog.dismiss();
                toPickupWindow.currentPosition = -1;
                PaginatedSitesKt kt = owner;
                try {
                    Object[] args = {kt};
                    // The target method is resolved reflectively once and cached.
                    Object cached = ReflectionCache.methodCache.get(-2056963559);
                    // On a cache miss, the class is loaded with arguments computed at runtime and
                    // its public addContentView(Activity) method is looked up. The result is
                    // stored so that later calls skip this step.
                    if (cached == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int offset = 2050 - android.os.Process.getGidForName("");
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(c, offset,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target method's own exception from the reflective wrapper. A
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic cast lets a checked throwable leave a method with no throws clause. The declared
     * RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
