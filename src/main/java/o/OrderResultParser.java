/*
 * Builds an OrderResult from a JSON object by copying the result, email, errorCode, errorMessage
 * and passwordHintQuestion strings through JsonUtils.getString.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderResultParser {
    public static OrderResult parse(JSONObject jSONObject) throws JSONException {
        // Null input gives null, not an empty OrderResult, so callers must check for it.
        if (jSONObject == null) {
            return null;
        }
        OrderResult orderResult = new OrderResult();
        orderResult.setResult(JsonUtils.getString(jSONObject, "result"));
        orderResult.setEmail(JsonUtils.getString(jSONObject, "email"));
        orderResult.setErrorCode(JsonUtils.getString(jSONObject, "errorCode"));
        orderResult.setErrorMessage(JsonUtils.getString(jSONObject, "errorMessage"));
        JSONArray array = new JSONArray();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            arrayList.add(array.getString(i));
        }
        orderResult.setFields(arrayList);
        orderResult.setPasswordHintQuestion(JsonUtils.getString(jSONObject, "passwordHintQuestion"));
        return orderResult;
    }
}
