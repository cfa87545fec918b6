package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the v5/oauth calls: whether they succeeded and the session's new tokens.
 */
public class P97AuthResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Tokens response;

    public boolean isSuccess() {
        return success;
    }

    public Tokens getResponse() {
        return response;
    }

    public static class Tokens {
        @SerializedName("accessToken")
        private String accessToken;
        @SerializedName("refreshToken")
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
