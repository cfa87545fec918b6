/*
 * Handles taps on the out-store ordering control of the home activity. Two static boolean checks,
 * each taking the Activity and found by reflection, decide the outcome. If the first passes,
 * out-store ordering opens. Otherwise, if the second passes, the activity redirects with
 * "outstore", and if neither passes it calls write(). Each Method is cached in
 * ReflectionCache.methodCache under a key that the in-store listener also uses for the same
 * method.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class PaymentAnalyticsEvent$2 implements View.OnClickListener {
    final PaymentAnalyticsEvent event;

    PaymentAnalyticsEvent$2(PaymentAnalyticsEvent event) {
        this.event = event;
    }

    @Override
    public void onClick(View v) {
        try {
            // access$4000 must return a HomeActivityMEB, since each branch below casts it. Any
            // other type throws ClassCastException.
            Activity activity = PaymentAnalyticsEvent.access$4000(this.event);
            boolean canOrder;
            try {
                Object[] args = {activity};
                // the check is resolved reflectively and cached by key
                Object method = ReflectionCache.methodCache.get(-1510401017);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, View.resolveSize(0, 0) + 11)).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.methodCache.put(-1510401017, method);
                }
                // The invoked method must return a Boolean, because a null result fails when it is
                // unboxed into canOrder.
                canOrder = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target's own exception is what escapes.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (canOrder) {
                ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).openOutStoreOrdering();
            } else {
                Activity current = PaymentAnalyticsEvent.access$4000(this.event);
                boolean shouldRedirect;
                try {
                    Object[] args = {current};
                    Object method = ReflectionCache.methodCache.get(-1958678077);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2051, 11 - KeyEvent.normalizeMetaState(0))).getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        ReflectionCache.methodCache.put(-1958678077, method);
                    }
                    shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (shouldRedirect) {
                    ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).redirectToPDI(PaymentAnalyticsEvent.access$4000(this.event), "outstore", 0, "", false);
                } else {
                    ((HomeActivityMEB) PaymentAnalyticsEvent.access$4000(this.event)).write();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets checked exceptions leave onClick, which declares none, by rethrowing them through an
     * unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
