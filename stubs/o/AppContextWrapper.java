package o;

import android.content.Context;

/**
 * Stand-in for the per-application object that SubTotalProvider creates once from the
 * application context (no members called); it keeps that context.
 */
public class AppContextWrapper {
    private final Context context;

    public AppContextWrapper(Context context) {
        this.context = context;
    }
}
