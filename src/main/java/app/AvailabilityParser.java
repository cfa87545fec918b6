package app;

import o.Availability;
import o.JsonUtils;

import org.json.JSONObject;

/**
 * Reads the availability of a menu option from its JSON object by the model's gson field names, as the
 * menu option's own gson mapping does. A missing object gives null.
 */
public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    public static Availability parse(JSONObject json) {
        return json == null ? null : JsonUtils.parse(json.toString(), Availability.class);
    }
}
