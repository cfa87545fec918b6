package o;

import org.json.JSONException;
import org.json.JSONObject;

public class elementAt {
    public static getMIGRATION_27_28annotations invoke(JSONObject json) throws JSONException {
        getMIGRATION_27_28annotations result = new getMIGRATION_27_28annotations();
        // Each field is set only when its lookup returns non-null, so a missing key leaves that
        // field at the result's default.
        if (concatMap.IconCompatParcelizer(json, "pxTransactionId") != null) {
            result.setPxTransactionId(concatMap.IconCompatParcelizer(json, "pxTransactionId"));
        }
        if (concatMap.read(json, "type") != null) {
            result.setType(concatMap.read(json, "type"));
        }
        if (concatMap.read(json, "masked") != null) {
            result.setMasked(concatMap.read(json, "masked"));
        }
        return result;
    }
}
