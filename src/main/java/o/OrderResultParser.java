/*
 * Maps a JSON object onto an OrderResult, copying result, email, error code, error message and
 * password hint question through JsonUtils.read.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderResultParser {
    public static OrderResult parse(JSONObject jSONObject) throws JSONException {
        // A null object yields null rather than an empty OrderResult, so callers must check the
        // return value.
        if (jSONObject == null) {
            return null;
        }
        OrderResult orderResult = new OrderResult();
        // Each field is read by key name from the same object, so the keys must match the JSON
        // spelling exactly.
        orderResult.setResult(JsonUtils.read(jSONObject, "result"));
        orderResult.setEmail(JsonUtils.read(jSONObject, "email"));
        orderResult.setErrorCode(JsonUtils.read(jSONObject, "errorCode"));
        orderResult.setErrorMessage(JsonUtils.read(jSONObject, "errorMessage"));
        JSONArray array = new JSONArray();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            arrayList.add(array.getString(i));
        }
        orderResult.setFields(arrayList);
        orderResult.setPasswordHintQuestion(JsonUtils.read(jSONObject, "passwordHintQuestion"));
        return orderResult;
    }
}
