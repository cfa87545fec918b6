/*
 * Hides the soft keyboard for a given activity, using the input method service and the window
 * token of the focused view.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseActivity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHelper {

    private final BaseActivity activity;

    public KeyboardHelper(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.activity = activity;
    }

    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = SystemServices.get(activity, InputMethodManager.class);
        // Skips the hide call when the service is unavailable or no input is currently being
        // accepted.
        if ((inputMethodManager != null) && inputMethodManager.isAcceptingText()) {
            View currentFocus = activity.getCurrentFocus();
            IBinder windowToken = null;
            if (currentFocus != null) {
                windowToken = currentFocus.getWindowToken();
            }
            // The token stays null when no view has focus; flags 0 sets no hide option.
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }
}
