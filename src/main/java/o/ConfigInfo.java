package o;

import org.json.JSONObject;

/** The app's stored configuration, as the JSON object it was saved as. */
public class ConfigInfo {
    public final JSONObject data;

    public ConfigInfo(JSONObject data) {
        this.data = data;
    }
}
