package o;

import android.app.Activity;

/**
 * The activity that the web view's chrome client works for, kept for its permission prompts.
 */
public final class AppState {
    private static Activity activity;

    private AppState() {
    }

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getActivity() {
        return activity;
    }
}
