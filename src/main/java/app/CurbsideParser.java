package app;

import o.CurbsideDetails;

import org.json.JSONException;
import org.json.JSONObject;

// Reads a store's curbside settings object into o.CurbsideDetails; no object gives null.
public class CurbsideParser {
    public static CurbsideDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CurbsideDetails details = new CurbsideDetails();
        details.setEnabled(json.optBoolean("enabled"));
        return details;
    }
}
