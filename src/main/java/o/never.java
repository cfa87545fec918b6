/*
 * Builds a RequestBearerTokenResponse from a JSON object by copying its access_token, expires_in
 * and token_type fields onto a newly created token.
 */
package o;

import app.RequestBearerTokenResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class never {
    /**
     * Each call returns a fresh token object, and JSONException is declared for failing reads.
     */
    public static RequestBearerTokenResponse create(JSONObject jsonResponse) throws JSONException {
        RequestBearerTokenResponse token = new RequestBearerTokenResponse();
        token.setAccessToken(JsonUtils.getString(jsonResponse, "access_token"));
        // A missing expires_in leaves the token's 0.
        Integer expiresIn = JsonUtils.getInteger(jsonResponse, "expires_in");
        if (expiresIn != null) {
            token.setExpiresIn(expiresIn);
        }
        token.setTokenType(JsonUtils.getString(jsonResponse, "token_type"));
        return token;
    }
}
