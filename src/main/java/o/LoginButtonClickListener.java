/*
 * Click listener for the activity's login button. It first passes the clicked view to a reflected
 * static invokeSuspend(View). It then disables the button and registers a
 * FacebookLoginResultHandler on it, using the value from access$3500. The handler's success,
 * cancel and error paths turn the button back on.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LoginButtonClickListener implements View.OnClickListener {

    final CustomerProfileActivity state;

    LoginButtonClickListener(CustomerProfileActivity customerProfileActivity) {
        state = customerProfileActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] callArgs = {v};
                // resolve the click handler once and cache it
                Object method = ReflectionCache.methodCache.get(-607948056);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                            2050 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // The cause is rethrown in place of the reflection wrapper, and the button is then
                // neither disabled nor given a callback.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            //disable the login button while the login runs.
            state.loginButton.setEnabled(false);
            registerLoginCallback();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //register a listener that processes the login result.
    private void registerLoginCallback() {
        // Each click registers a fresh handler built around this listener, which is how the
        // handler reaches the activity.
        state.loginButton.registerCallback(CustomerProfileActivity.access$3500(state),
                new FacebookLoginResultHandler(this));
    }

    /**
     * Unchecked rethrow that lets checked throwables from onClick escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
