/*
 * Handles taps on the in-store ordering control. It follows the same steps as the out-store
 * listener but opens in-store ordering or redirects with "instore". The first reflective check
 * decides whether ordering opens directly. When it fails, a second check chooses between
 * redirectToPDI and write(). Both Methods are cached in ReflectionCache.methodCache under keys
 * shared with the out-store listener, so a lookup done by either serves both.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class PaymentAnalyticsEvent$4 implements View.OnClickListener {
    final PaymentAnalyticsEvent event;

    PaymentAnalyticsEvent$4(PaymentAnalyticsEvent event) {
        this.event = event;
    }

    @Override
    public void onClick(View v) {
        try {
            // access$4000 gives the host activity, and the casts below require it to be a
            // HomeActivityMEB.
            Activity activity = PaymentAnalyticsEvent.access$4000(this.event);
            boolean canOrder;
            try {
                Object[] args = {activity};
                // the check is resolved reflectively and cached by key
                Object method = ReflectionCache.methodCache.get(-1510401017);
                if (method == null) {
                    char typeChar = (char) TextUtils.indexOf("", "", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(typeChar,
                            2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.methodCache.put(-1510401017, method);
                }
                canOrder = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // True opens in-store ordering at once and skips the second check entirely.
            if (canOrder) {
                ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).openInStoreOrdering();
            } else {
                Activity current = PaymentAnalyticsEvent.access$4000(this.event);
                boolean shouldRedirect;
                try {
                    Object[] args = {current};
                    // This is the same key that the out-store listener uses for its second check,
                    // on the PlaybackStateCompatCustomAction method.
                    Object method = ReflectionCache.methodCache.get(-1958678077);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""), android.os.Process.getGidForName("") + 2052, TextUtils.indexOf("", '0') + 12)).getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        ReflectionCache.methodCache.put(-1958678077, method);
                    }
                    shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target, so the cause, when present,
                    // is rethrown to let the original exception surface.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The redirect passes the activity itself, the "instore" tag, 0, an empty string
                // and false.
                if (shouldRedirect) {
                    ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).redirectToPDI(PaymentAnalyticsEvent.access$4000(this.event), "instore", 0, "", false);
                } else {
                    ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).write();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked through the generic cast, letting onClick propagate checked
     * exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
