/*
 * Holds one feature's type, priority and key overrides read from a JSON object. Whether the
 * feature is enabled is decided by passing the priority string to FeatureParser.isEnabled, and
 * isNotEnabled is the negation of that answer.
 */
package o;

import org.json.JSONObject;

public class FeatureConfig {

    public boolean isNotEnabled() {
        return FeatureParser.isEnabled(priority) == false;
    }

    public FeatureConfig(JSONObject json) {
        // Any failure, including a missing key, is swallowed. Fields assigned before the failing
        // lookup keep their values and the rest stay null, so a missing featureName leaves all
        // three null.
        try {
            json.getString("featureName");

            featureType = json.getString("featureType");
            priority = json.getString("priority");
            keysOverride = FeatureParser.parseKeysOverride(json.getJSONObject("keysOverride"));
        } catch (Throwable t) { }
    }

    public boolean isEnabled() {
        return FeatureParser.isEnabled(priority);
    }

    public KeyOverride[] getKeysOverride() {
        return keysOverride;
    }


    public String getFeatureType() {
        return featureType;
    }

    public String featureType = null;
    public String priority = null;
    public KeyOverride[] keysOverride = null;
}
