/*
 * Wraps the default SharedPreferences in typed getters and setters. Each write opens an editor and
 * calls commit(), which writes synchronously on the calling thread and whose boolean result is
 * dropped. Reads fall back to 0, "" or false for absent keys. Lists and maps are stored as JSON
 * strings through Gson, and doubles are stored as their raw long bits.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
    private String keyPrefix = "OrderAhead";
    private SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setLong(String str, long j) {
        this.prefs.edit().putLong(str, j).commit();
    }

    public long getLong(String str) {
        return this.prefs.getLong(str, 0);
    }

    public void setInt(String str, int i) {
        this.prefs.edit().putInt(str, i).commit();
    }

    public void putInt(String str, int i) {
        setInt(str, i);
    }

    public void putString(String str, String str2) {
        setString(str, str2);
    }

    public int getInt(String str) {
        return this.prefs.getInt(str, 0);
    }

    public void setString(String str, String str2) {
        this.prefs.edit().putString(str, str2).commit();
    }

    public String getString(String str) {
        return this.prefs.getString(str, "");
    }

    public void setBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).commit();
    }

    public void putBoolean(String str, boolean z) {
        setBoolean(str, z);
    }

    public Boolean getBoolean(String str) {
        return Boolean.valueOf(this.prefs.getBoolean(str, false));
    }

    public void setList(String str, List<setSelectedCountryCode> list) {
        this.prefs.edit().putString(str, new Gson().toJson(list)).commit();
    }

    /**
     * A missing key yields "", which Gson turns into null, so callers get null rather than an
     * empty list; getMap below guards that case.
     */
    public List<setSelectedCountryCode> getList(String str) {
        return (List) new Gson().fromJson(this.prefs.getString(str, ""), new TypeToken<List<setSelectedCountryCode>>() {
        }.getType());
    }

    /**
     * Returns the argument itself, not what is read back from storage.
     */
    public HashMap setMap(String str, LinkedHashMap<String, Boolean> linkedHashMap) {
        this.prefs.edit().putString(str, new Gson().toJson(linkedHashMap)).commit();
        return linkedHashMap;
    }

    public LinkedHashMap<String, Boolean> getMap(String str) {
        // Gson parses the stored JSON into the raw LinkedHashMap class, reading JSON true and
        // false as Boolean. A missing key parses to null, which becomes a new empty map.
        LinkedHashMap<String, Boolean> linkedHashMap = (LinkedHashMap) new Gson().fromJson(this.prefs.getString(str, ""), LinkedHashMap.class);
        return linkedHashMap == null ? new LinkedHashMap<>() : linkedHashMap;
    }

    public void remove(String str) {
        this.prefs.edit().remove(str).commit();
    }

    /**
     * Stores the IEEE bit pattern as a long, so 1.0 becomes 4607182418800017408. Read it back with
     * Double.longBitsToDouble(getLong(key)); an absent key then gives 0.0.
     */
    public void setDouble(String str, double d) {
        this.prefs.edit().putLong(str, Double.doubleToRawLongBits(d)).commit();
    }
}
