package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The session of the fuel-payment API calls that ApiInvoker makes: the header map each call sends,
 * the check of a 401 body for an expired session, and the token refresh that a call is retried
 * after. The session's tokens are kept in the app's preferences.
 */
final class AuthHelper {
    static final String SESSION_PREFERENCES = "p97_session";
    static final String ACCESS_TOKEN = "access_token";
    static final String REFRESH_TOKEN = "refresh_token";

    /**
     * A map of its own, so a retry can replace the Authorization header without touching the
     * caller's map.
     */
    static Map<String, String> withDefaults(Map<String, String> headers) {
        Map<String, String> all = new HashMap<>();
        if (headers != null) {
            all.putAll(headers);
        }
        return all;
    }

    static boolean isUnauthorizedBody(String body) {
        return body.toLowerCase(Locale.ROOT).contains("unauthorized");
    }

    /**
     * Asks v5/oauth/refresh for new tokens with the stored refresh token; the answer goes to
     * listener, a failure to errorListener.
     */
    static void retryWithAuth(boolean isStatusPoll, Activity activity, String tenantId, String apiKey,
                              Response.Listener<P97AuthResponse> listener, Response.ErrorListener errorListener) {
        SharedPreferences session = activity.getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE);
        new P97AuthRefreshCall().p97AuthRefresh(activity, new P97AuthRefreshRequest(session.getString(REFRESH_TOKEN, null)),
                tenantId, apiKey, "Bearer " + session.getString(ACCESS_TOKEN, ""), listener, errorListener);
    }

    static void saveSession(Context context, P97AuthResponse.Tokens tokens) {
        context.getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ACCESS_TOKEN, tokens.getAccessToken())
                .putString(REFRESH_TOKEN, tokens.getRefreshToken()).apply();
    }
}
