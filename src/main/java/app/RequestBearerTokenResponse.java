/*
 * Token response that Gson fills from the keys access_token, token_type and expires_in; only the
 * access token has a getter.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * expiresIn is a primitive int, so a missing expires_in key leaves it at 0 rather than null.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        // Prints all three fields, the access token included, each in single quotes; an expiresIn
        // of 3600 prints as '3600'.
        return "RequestBearerTokenResponse{"
            + "access_token = '" + accessToken + '\''
            + ",token_type = '" + tokenType + '\''
            + ",expires_in = '" + expiresIn + '\''
            + "}";
    }
}
