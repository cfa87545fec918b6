/*
 * Carries one string amount that Gson writes under the JSON key amountUSD; it is set-only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountUsdRequest {

    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }

    @SerializedName("amountUSD")
    @Expose
    private String amountUsd;

}
