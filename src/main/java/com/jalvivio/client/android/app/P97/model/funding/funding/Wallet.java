package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One payment card of the user's fuel-payment wallet; screens hand it on in intent extras.
 */
public class Wallet implements Serializable {
    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("lastFour")
    private String lastFour;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
}
