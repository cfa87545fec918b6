/*
 * Performs the same dialog action as its sibling handler: for one action id, it dismisses the
 * dialog, resets toPickupWindow's static position, and reflectively calls a static
 * addContentView(Activity) method with the owner. It uses the same methodCache key as that
 * sibling, so whichever handler resolves the method first fills the entry for both.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.lang.reflect.Method;

class PaginatedSitesKt$8 implements getHeaderValue {
    final PaginatedSitesKt owner;

    PaginatedSitesKt$8(PaginatedSitesKt ctx) {
        owner = ctx;
    }

    @Override
    public void onDialogAction(int uid, Dialog dialog, String sortBy) {
        try {
            // Other action ids are ignored.
            if (uid == R.id.AudioAttributesImplApi21) {
                dialog.dismiss();
                toPickupWindow.currentPosition = -1;
                PaginatedSitesKt kt = owner;
                try {
                    Object[] args = {kt};
                    // The target method is resolved reflectively once and cached.
                    Object cached = ReflectionCache.methodCache.get(-2056963559);
                    // On a cache miss, the class is loaded with arguments computed at runtime and
                    // its addContentView(Activity) method is fetched. The method is then cached
                    // for reuse.
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                2050 - ImageFormat.getBitsPerPixel(0), 11 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the invoked method's own exception when the wrapper has one.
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
     * Throws any throwable unchecked, with no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
