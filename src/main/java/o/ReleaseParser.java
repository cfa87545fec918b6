/*
 * Builds a PriceInfo from a JSON object: ChargeItemParser reads the whole object for the charge
 * item, fullPrice is read as a string, and null input returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseParser {
    public static PriceInfo parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        PriceInfo serviceRelease = new PriceInfo();
        serviceRelease.setServiceChargeItem(ChargeItemParser.parse(jSONObject));
        serviceRelease.setFullPrice(JsonUtils.getString(jSONObject, "fullPrice"));
        return serviceRelease;
    }
}
