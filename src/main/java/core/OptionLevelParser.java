package core;

import com.google.gson.Gson;

import o.OptionLevel;

import org.json.JSONObject;

/**
 * Reads an option group's "option_levels" object into its OptionLevel, with gson as the group's
 * option conditions are read.
 */
public class OptionLevelParser {
    public static OptionLevel valueOf(JSONObject json) {
        return new Gson().fromJson(json.toString(), OptionLevel.class);
    }
}
