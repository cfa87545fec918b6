/*
 * Works out once, at construction, whether data collection is enabled. A value saved in the
 * private preferences file named after the persistence key takes precedence. Failing that, the
 * manifest meta-data flag is used, and failing both, the result is true. The result is cached in
 * enabled and read under the instance lock; the shown code never writes it after construction.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Holds the Firebase data collection default, read from shared preferences or the manifest.
 */
public class DataCollectionSettings {
    private final SharedPreferences prefs;
    private final Context context;
    private final get_internalPerimeterX_release provider;

    /**
     * Data collection flag, read once when the instance is created.
     */
    private boolean enabled;

    public DataCollectionSettings(
            Context context, String persistenceKey, get_internalPerimeterX_release app) {
        this.context = getSafeContext(context);
        // The file name is the prefix plus the key; for example, key "abc" gives
        // "com.google.firebase.common.prefs:abc".
        this.prefs =
                this.context.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + persistenceKey,
                        Context.MODE_PRIVATE);
        this.provider = app;
        // Computed only here, so preferences changed later are not seen by this instance.
        this.enabled = readDefaultEnabled();
    }

    private static Context getSafeContext(Context context) {
        return setFabAlignmentMode.values(context);
    }

    /**
     * @return whether Firebase data collection is enabled.
     */
    public boolean isDataCollectionEnabled() {
        // Locking on the instance makes reads of enabled consistent across threads.
        synchronized (this) {
            return enabled;
        }
    }

    private boolean readManifestFlag() {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // The meta-data value is used only when the key is present.
                if (applicationInfo != null
                        && applicationInfo.metaData != null
                        && applicationInfo.metaData.containsKey(
                        "firebase_data_collection_default_enabled")) {
                    return applicationInfo.metaData.getBoolean(
                            "firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Fall through to the default.
        }
        // Reached when there is no package manager, no meta-data or no key, or when the package is
        // not found.
        return true;
    }

    private boolean readDefaultEnabled() {
        // The contains check is needed because getBoolean's default of true would hide a missing
        // entry and skip the manifest lookup.
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            return prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return readManifestFlag();
    }
}
