package o;

import org.json.JSONObject;

public class WalletDetailsParser {
    public static WalletDetails parse(JSONObject in) {
        WalletDetails walletDetails = new WalletDetails();
        try {
            walletDetails.setWalletCode(JsonFields.getNumber(in, "walletCode"));
            walletDetails.setAccrued(JsonFields.getString(in, "accrued"));
            walletDetails.setRedeemed(JsonFields.getString(in, "redeemed"));
        } catch (Exception e) {
        }
        return walletDetails;
    }
}
