/*
 * Reads walletCode, accrued and redeemed into a WalletSummary; it stops at the first exception and
 * returns whatever was already set.
 */
package o;

import org.json.JSONObject;

public class WalletDetailsParser {
    public static WalletSummary parse(JSONObject in) {
        WalletSummary walletDetails = new WalletSummary();
        try {
            walletDetails.setWalletCode(JsonUtils.getLong(in, "walletCode"));
            walletDetails.setAccrued(JsonUtils.getString(in, "accrued"));
            walletDetails.setRedeemed(JsonUtils.getString(in, "redeemed"));
        } catch (Exception e) {
        }
        return walletDetails;
    }
}
