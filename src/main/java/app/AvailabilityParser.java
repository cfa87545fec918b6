package app;

import o.Availability;
import o.getSdkPrivateKeyEncoded3ds2sdk_release;

import org.json.JSONObject;

/**
 * Reads the availability of a menu option from its JSON object through the first commit's own
 * availability parser. A missing object gives null.
 */
public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    public static Availability parse(JSONObject json) {
        return json == null ? null : getSdkPrivateKeyEncoded3ds2sdk_release.valueOf(json);
    }
}
