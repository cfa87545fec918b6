package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the v5/oauth/refresh call: the refresh token of the current fuel-payment session.
 */
public class P97AuthRefreshRequest {
    @SerializedName("refreshToken")
    private String refreshToken;

    public P97AuthRefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
