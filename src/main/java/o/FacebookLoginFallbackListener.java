/*
 * Runs the same first steps as FacebookLoginClickListener: it dismisses the dialog, clears
 * IconCompatParcelizer and makes the reflective invoke call with "SignInSignUp" and "Facebook". It
 * then makes a second reflective call, valueOf(Context, String, Boolean), with the application
 * context, "fromfb" and TRUE. Last, it starts getInternalLogLevel. Each Method is looked up once
 * and cached in ReflectionCache.methodCache under its own integer key. The calls run in a fixed
 * order, and a failure at any step skips every step after it.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FacebookLoginFallbackListener implements View.OnClickListener {
    final getInternalLogLevel activity;
    final getShowOnConfirmation dialog;

    FacebookLoginFallbackListener(getInternalLogLevel getinternalloglevel, getShowOnConfirmation getshowonconfirmation) {
        this.activity = getinternalloglevel;
        this.dialog = getshowonconfirmation;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.dismiss();
            this.activity.IconCompatParcelizer = false;
            try {
                // The target method is resolved reflectively and cached under its key
                Object[] args = {this.activity, "SignInSignUp", "Facebook"};
                // FacebookLoginClickListener uses this same key, so the method cached by whichever
                // listener runs first is reused here.
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    // These three loadClass arguments are computed from other platform calls than
                    // in FacebookLoginClickListener. A lookup happens only when the shared cache
                    // entry is still empty.
                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(keyChar,
                            2051 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflection wrapper is rethrown so callers see the invoked
                // method's own exception. Errors with no cause, such as a failed lookup, pass
                // through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The application context is passed rather than the activity, so the second call gets
            // a context that is not tied to this screen's lifetime.
            Context applicationContext = this.activity.getApplicationContext();
            try {
                Object[] args = {applicationContext, "fromfb", Boolean.TRUE};
                // Key 133964075 caches the valueOf(Context, String, Boolean) method apart from the
                // invoke entry above.
                Object method = ReflectionCache.methodCache.get(133964075);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            Color.argb(0, 0, 0, 0) + 2051, 11 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("valueOf", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(133964075, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The same unwrapping as the first call: the reflected method's own exception is
                // rethrown in place of its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is reached only after both reflective calls succeed.
            this.activity.startActivity(new Intent(this.activity, getInternalLogLevel.class));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape onClick, which declares no exceptions.
     * The caller's "throw" is never really reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
