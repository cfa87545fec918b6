package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/**
 * A fuel grade that a station sells, with its price for credit payment as the API formats it.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
    @SerializedName("name")
    private String name;
    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }
}
