package o;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * Receives the token refresh that ApiInvoker$4 asked for after a 401: it keeps the new tokens and
 * sends the original call again under the new access token. When the refresh brings no token, or
 * the call can't be sent again, the session's end is handed to the activity.
 */
class ApiInvoker$4$1 implements Response.Listener {
    final ApiInvoker$4 this$1;

    ApiInvoker$4$1(ApiInvoker$4 outer) {
        this$1 = outer;
    }

    @Override
    public void onResponse(Object response) {
        P97AuthResponse auth = (P97AuthResponse) response;
        if (auth == null || !auth.isSuccess() || auth.getResponse() == null || auth.getResponse().getAccessToken() == null) {
            this$1.val$activity.runOnUiThread(new ApiInvoker$4$1$3(this));
            return;
        }
        AuthHelper.saveSession(this$1.val$activity, auth.getResponse());
        this$1.val$headers.put("Authorization", "Bearer " + auth.getResponse().getAccessToken());
        try {
            this$1.this$0.enqueue(this$1.val$baseUrl, this$1.val$url, this$1.val$method, this$1.val$params, this$1.val$body,
                    this$1.val$headers, this$1.val$formParams, this$1.val$contentType, this$1.val$authHeaders,
                    new ApiInvoker$4$1$1(this), new ApiInvoker$4$1$4(this));
        } catch (ApiException e) {
            this$1.val$activity.runOnUiThread(new ApiInvoker$4$1$5(this));
        }
    }
}
