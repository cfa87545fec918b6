/*
 * Dismisses the dialog, clears a flag on the activity and reports the event, then opens the
 * profile screen. Reporting must finish first: if it throws, the profile screen is not started and
 * the failure leaves onClick unchecked. The reporting method is looked up once and kept in a
 * shared cache, so later clicks skip the lookup.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Closes the dialog, reports a sign-in event through a reflectively resolved method, then opens
 * CustomerProfileActivity with "ISFB" set to true.
 */
class FacebookLoginClickListener implements View.OnClickListener {
    final getInternalLogLevel activity;
    final getShowOnConfirmation dialog;

    FacebookLoginClickListener(getInternalLogLevel getinternalloglevel, getShowOnConfirmation getshowonconfirmation) {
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
                // The cache is shared, so this integer key must map only to this method; the
                // lookup below runs only on a miss.
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The class found must declare a public method "invoke" taking (Context,
                    // String, String), or getMethod throws NoSuchMethodException.
                    method = ((Class) ReflectionCache.loadClass(
                            (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            2051 - ExpandableListView.getPackedPositionGroup(0L),
                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activity.startActivity(new Intent(this.activity, CustomerProfileActivity.class).putExtra("ISFB", true));
        } catch (Throwable thrown) {
            // Lets checked exceptions pass through onClick, which cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so this rethrows any Throwable unchanged and never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
