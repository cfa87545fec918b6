package o;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser {
    /**
     * A null object yields null rather than an empty Wallet.
     */
    public static Wallet parse(JSONObject wallet) throws JSONException {
        if (wallet == null) {
            return null;
        }
        Wallet result = new Wallet();
        result.setWalletCode(JsonFields.optIdentifier(wallet, "walletCode"));
        result.setName(JsonFields.optText(wallet, "name"));
        result.setBalance(JsonFields.optAmount(wallet, "balance"));
        result.setShortName(JsonFields.optText(wallet, "shortName"));
        result.setGiftTable(JsonFields.optFlag(wallet, "giftable"));
        // The setter runs only when the amount is present, so an absent field leaves the Wallet's
        // default untouched.
        if (JsonFields.optAmount(wallet, "additionalExpiringBalance") != null) {
            result.setAdditionalExpiringBalance(JsonFields.optAmount(wallet, "additionalExpiringBalance"));
        }
        return result;
    }
}
