/*
 * Builds an accessgetMIGRATION_29_30cp from a JSON response by reading access_token, expires_in
 * and token_type and passing them to its create, values and invoke methods, in that order.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class never {
    public static accessgetMIGRATION_29_30cp create(JSONObject jsonResponse) throws JSONException {
        accessgetMIGRATION_29_30cp token = new accessgetMIGRATION_29_30cp();
        token.create(JsonUtils.getString(jsonResponse, "access_token"));
        token.values(JsonUtils.getInteger(jsonResponse, "expires_in"));
        token.invoke(JsonUtils.getString(jsonResponse, "token_type"));
        return token;
    }
}
