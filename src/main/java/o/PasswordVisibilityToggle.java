/*
 * Toggles the main password field between shown and hidden when the eye button is clicked, using
 * the screen's eyeState string to pick the direction. Each branch swaps the eye icon and tag,
 * copies the tag back into eyeState, switches the field's transformation method, moves the cursor
 * to the end and updates the button's description. An announcement string is passed, with the
 * clicked view, to a static valueOf(View, String) method looked up by reflection and cached in
 * ReflectionCache.methodCache. Any exception is rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PasswordVisibilityToggle implements View.OnClickListener {
    final PasswordScreen owner;

    PasswordVisibilityToggle(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View view) {
        try {
            // Key of the cached announcement method in ReflectionCache.methodCache
            Integer cacheKey = 1199747750;
            // eyeState must be non-null; any value other than "eyeclosed" counts as shown, so that
            // click hides the password.
            if (this.owner.eyeState.equals("eyeclosed")) {
                this.owner.eyeToggle.setImageResource(R.drawable.eye_open);
                this.owner.eyeToggle.setTag("eyeopened");
                // HideReturnsTransformationMethod displays the characters as typed.
                this.owner.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                String announcement = this.owner.getResources().getString(R.string.password_shown_announcement);
                try {
                    Object[] args = {view, announcement};
                    // The first click does the reflective lookup. Later clicks of either branch,
                    // and of the alternate toggle, which uses the same key, reuse the cached
                    // Method.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                View.resolveSizeAndState(0, 0, 0) + 2051, TextUtils.getOffsetBefore("", 0) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                PasswordScreen screen = this.owner;
                // Runs after the announcement; if that call throws, eyeState keeps "eyeclosed"
                // though the icon and tag already show open.
                screen.eyeState = String.valueOf(screen.eyeToggle.getTag());
                // Places the cursor after the last character, for example at 8 for an
                // eight-character password.
                this.owner.passwordInput.setSelection(this.owner.passwordInput.length());
                this.owner.eyeToggle.setContentDescription(this.owner.getResources().getString(R.string.password_shown_description));
                return;
            }
            this.owner.eyeToggle.setImageResource(R.drawable.eye_close);
            this.owner.eyeToggle.setTag("eyeclosed");
            PasswordScreen screen = this.owner;
            // In this branch eyeState is updated before the announcement, so it reads "eyeclosed"
            // even if the call throws.
            screen.eyeState = String.valueOf(screen.eyeToggle.getTag());
            String announcement = this.owner.getResources().getString(R.string.password_hidden_announcement);
            try {
                Object[] args = {view, announcement};
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    char c = (char) TextUtils.indexOf("", "");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectionCache.loadClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Masking is applied only after the announcement returns; if that call throws, the
            // password stays visible.
            this.owner.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.owner.passwordInput.setSelection(this.owner.passwordInput.length());
            this.owner.eyeToggle.setContentDescription(this.owner.getResources().getString(R.string.password_hidden_description));
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from reflection escape onClick, which declares
            // none.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
