/*
 * Builds a TenderItem from a JSON object, copying the transaction id, type and masked value.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class elementAt {
    public static TenderItem invoke(JSONObject json) throws JSONException {
        TenderItem result = new TenderItem();
        // A setter runs only when JsonUtils returns a non-null value, so missing keys leave the
        // new item's defaults; each key is looked up twice.
        if (JsonUtils.getLong(json, "pxTransactionId") != null) {
            result.setPxTransactionId(JsonUtils.getLong(json, "pxTransactionId"));
        }
        if (JsonUtils.getString(json, "type") != null) {
            result.setType(JsonUtils.getString(json, "type"));
        }
        if (JsonUtils.getString(json, "masked") != null) {
            result.setMasked(JsonUtils.getString(json, "masked"));
        }
        return result;
    }
}
