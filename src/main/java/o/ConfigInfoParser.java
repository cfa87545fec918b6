package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds a ConfigInfo from the stored configuration JSON. */
public class ConfigInfoParser {
    public static ConfigInfo parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("no configuration");
        }
        return new ConfigInfo(json);
    }
}
