package common;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppCompat's theme check (an AAR): AppCompat only logs when a view's theme isn't
 * its own, and the platform theme serves here, so nothing is checked.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void checkTheme(View view, Context context) {
    }
}
