package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the v5/wallet/funding call: the store whose funding wallets are asked for.
 */
public class FundingRequest {
    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
