/*
 * Builds an Availability from JSON: startdate, description and enddate are read as strings, now,
 * always and isdisabled as booleans through JsonUtils.
 */
package o;

import org.json.JSONObject;

public class getSdkPrivateKeyEncoded3ds2sdk_release {
    /**
     * isdisabled is unboxed to a primitive, while now and always are passed as the Boolean objects
     * JsonUtils.getBoolean returns.
     */
    public static Availability valueOf(JSONObject json) {
        return new Availability(JsonUtils.getString(json, "startdate"), JsonUtils.getBoolean(json, "now"), JsonUtils.getString(json, "description"), JsonUtils.getBoolean(json, "always"), JsonUtils.getString(json, "enddate"), JsonUtils.getBoolean(json, "isdisabled").booleanValue());
    }
}
