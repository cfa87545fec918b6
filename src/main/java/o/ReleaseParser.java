/*
 * Builds a ServiceRelease from one JSON object, parsing its charge item from that same object and
 * reading fullPrice; a null object yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseParser {
    public static ServiceRelease parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        ServiceRelease serviceRelease = new ServiceRelease();
        serviceRelease.setServiceChargeItem(ChargeItemParser.parse(jSONObject));
        serviceRelease.setFullPrice(JsonUtils.read(jSONObject, "fullPrice"));
        return serviceRelease;
    }
}
