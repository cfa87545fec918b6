package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the v5/wallet/funding call: the user's wallets, grouped by funding provider.
 */
public class FundingResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Funding response;

    public boolean isSuccess() {
        return success;
    }

    public Funding getResponse() {
        return response;
    }

    public static class Funding {
        @SerializedName("wallets")
        private List<WalletsItem> wallets;

        public List<WalletsItem> getWallets() {
            return wallets;
        }
    }
}
