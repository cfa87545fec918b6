package o;

import android.graphics.drawable.Drawable;

/**
 * The action bar's background that ActionBarUtils.configureActionBar sets on each activity's bar;
 * null leaves the bar without a background drawable.
 */
public final class ActionBarTheme {
    public static Drawable background;

    private ActionBarTheme() {
    }
}
