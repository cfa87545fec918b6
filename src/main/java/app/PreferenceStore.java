/*
 * Reads and writes strings and booleans in the context's default SharedPreferences.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    private String prefsName = "OrderAhead";
    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putString(String key, String value) {
        // commit writes synchronously and its success flag is dropped.
        this.preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        // A missing key yields an empty string, not null, so callers can't tell it from a stored
        // empty value.
        return this.preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).commit();
    }
}
