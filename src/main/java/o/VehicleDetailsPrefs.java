/*
 * Stores a vehicle's make, color and model, plus a curbside flag, in one private SharedPreferences
 * file shared through a lazily created singleton. Setters write through an editor only when prefs
 * is set. Getters fall back to empty strings or false when prefs is missing or a key was never
 * saved.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;

public class VehicleDetailsPrefs {
    private static VehicleDetailsPrefs instance;
    private SharedPreferences prefs = null;

    private VehicleDetailsPrefs(Activity activity) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = activity.getSharedPreferences("vechicleDetailsOD", 0);
    }

    /**
     * The activity is used only on the first call; later calls return the existing instance
     * whatever activity they pass.
     */
    public static VehicleDetailsPrefs getInstance(Activity activity) {
        if (instance == null) {
            instance = new VehicleDetailsPrefs(activity);
        }
        return instance;
    }

    public void saveVehicle(String make, String color, String model) {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("vMakePref", make);
            edit.putString("vColorPref", color);
            edit.putString("vModelPref", model);
            edit.apply();
            edit.commit();
        }
    }

    public void setCurbsideFlow(boolean curbsideFlow) {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("isCurbsideFlow", curbsideFlow);
            edit.apply();
            edit.commit();
        }
    }

    public String getMake() {
        SharedPreferences sharedPreferences = this.prefs;
        // Returns the empty string both when nothing was saved and when prefs is null, so callers
        // cannot tell those cases apart.
        return sharedPreferences != null ? sharedPreferences.getString("vMakePref", "") : "";
    }

    public String getModel() {
        SharedPreferences sharedPreferences = this.prefs;
        return sharedPreferences != null ? sharedPreferences.getString("vModelPref", "") : "";
    }

    public String getColor() {
        SharedPreferences sharedPreferences = this.prefs;
        return sharedPreferences != null ? sharedPreferences.getString("vColorPref", "") : "";
    }

    public boolean isCurbsideFlow() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean("isCurbsideFlow", false);
        }
        return false;
    }

    /**
     * Removes only the three vehicle keys; the curbside flag is kept.
     */
    public void clear() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove("vMakePref");
            edit.remove("vColorPref");
            edit.remove("vModelPref");
            edit.apply();
            edit.commit();
        }
    }
}
