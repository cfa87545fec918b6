package app;

import android.content.Context;

/** Keeps the application context for the list adapters that build one (app/QuantityItemAdapter, app/SubMenuAdapter, app/AddOnListAdapter). */
public final class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
