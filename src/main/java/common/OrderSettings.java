package common;

import android.content.Context;

import o.PreferenceStore;

/**
 * The customer's order settings, kept in the app's preferences: whether the third order mode
 * (beside pickup and delivery) is the one selected. The home screen's listeners set it when an
 * order mode is chosen.
 */
public final class OrderSettings {
    private static final String THIRD_MODE_SELECTED = "thirdModeSelected";
    private static OrderSettings instance;
    private final PreferenceStore store;

    private OrderSettings(Context context) {
        this.store = new PreferenceStore(context.getApplicationContext());
    }

    public static synchronized OrderSettings getInstance(Context context) {
        if (instance == null) {
            instance = new OrderSettings(context);
        }
        return instance;
    }

    public void setThirdModeSelected(boolean selected) {
        store.putBoolean(THIRD_MODE_SELECTED, selected);
    }
}
