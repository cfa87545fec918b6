/*
 * Toggles the alternate password field between shown and hidden when its eye button is clicked,
 * keyed on the screen's altEyeState string. Each branch swaps the icon and tag, copies the tag
 * into altEyeState, announces the change, switches the transformation method, moves the cursor to
 * the end and updates the button's description. The announcement goes through a static
 * valueOf(View, String) method found by reflection and cached in ReflectionCache.methodCache under
 * the same key as the main toggle. Whichever toggle runs first fills that cache for both.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PasswordVisibilityToggleAlt implements View.OnClickListener {
    final PasswordScreen owner;

    PasswordVisibilityToggleAlt(PasswordScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View view) {
        try {
            // Key of the cached announcement method in ReflectionCache.methodCache
            Integer cacheKey = 1199747750;
            // altEyeState must be non-null; any value other than "eyeclosed" counts as shown, so
            // that click hides the password.
            if (this.owner.altEyeState.equals("eyeclosed")) {
                this.owner.altEyeToggle.setImageResource(R.drawable.eye_open);
                this.owner.altEyeToggle.setTag("eyeopened");
                // Unlike the hide branch, the text is revealed before the announcement, so it
                // stays visible even if that call throws.
                this.owner.altPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                PasswordScreen screen = this.owner;
                // Both branches here update altEyeState before announcing, so the state matches
                // the tag even when the announcement throws.
                screen.altEyeState = String.valueOf(screen.altEyeToggle.getTag());
                String announcement = this.owner.getResources().getString(R.string.alt_password_shown_announcement);
                try {
                    Object[] args = {view, announcement};
                    // The lookup runs only on an empty cache; a Method stored earlier by this or
                    // the main toggle is reused.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 2051 - TextUtils.getTrimmedLength(""),
                                11 - TextUtils.getOffsetBefore("", 0)))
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
                // Places the cursor after the last character, for example at 6 for a six-character
                // password.
                this.owner.altPasswordInput.setSelection(this.owner.altPasswordInput.length());
                this.owner.altEyeToggle.setContentDescription(this.owner.getResources().getString(R.string.alt_password_shown_description));
                return;
            }
            this.owner.altEyeToggle.setImageResource(R.drawable.eye_close);
            this.owner.altEyeToggle.setTag("eyeclosed");
            PasswordScreen screen = this.owner;
            screen.altEyeState = String.valueOf(screen.altEyeToggle.getTag());
            String announcement = this.owner.getResources().getString(R.string.alt_password_hidden_announcement);
            try {
                Object[] args = {view, announcement};
                // The same cache key as the shown branch, so one lookup serves both directions.
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The unwrapped cause is rethrown so callers see the announcement method's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Masking is applied only after the announcement returns; if that call throws, the
            // field keeps showing the text.
            this.owner.altPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.owner.altPasswordInput.setSelection(this.owner.altPasswordInput.length());
            this.owner.altEyeToggle.setContentDescription(this.owner.getResources().getString(R.string.alt_password_hidden_description));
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
