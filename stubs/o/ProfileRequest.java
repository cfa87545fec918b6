/*
 * Stand-in for the social-login SDK's graph request for the user's profile ("me"). The SDK's
 * server is not rebuilt: the request keeps its token, callback and parameters, and executeAsync()
 * sends nothing, so its callback is never answered.
 */
package o;

import android.os.Bundle;

import org.json.JSONObject;

public class ProfileRequest {
    public interface JsonCallback {
        void onResponse(JSONObject object, ProfileResponse response);
    }

    private final AuthToken authToken;
    private final JsonCallback callback;
    private Bundle parameters = new Bundle();

    private ProfileRequest(AuthToken authToken, JsonCallback callback) {
        this.authToken = authToken;
        this.callback = callback;
    }

    public static ProfileRequest newProfileRequest(AuthToken authToken, JsonCallback callback) {
        return new ProfileRequest(authToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
    }
}
