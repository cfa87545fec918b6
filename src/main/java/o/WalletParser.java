package o;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser {
    /**
     * A null object yields null rather than an empty WalletItem.
     */
    public static WalletItem parse(JSONObject wallet) throws JSONException {
        if (wallet == null) {
            return null;
        }
        WalletItem result = new WalletItem();
        result.setWalletCode(JsonUtils.optLong(wallet, "walletCode"));
        result.setName(JsonUtils.optTrimmedString(wallet, "name"));
        result.setBalance(JsonUtils.optDouble(wallet, "balance"));
        result.setShortName(JsonUtils.optTrimmedString(wallet, "shortName"));
        result.setGiftTable(JsonUtils.optBoolean(wallet, "giftable"));
        // The setter runs only when the amount is present, so an absent field leaves the WalletItem's
        // default untouched.
        if (JsonUtils.optDouble(wallet, "additionalExpiringBalance") != null) {
            result.setAdditionalExpiringBalance(JsonUtils.optDouble(wallet, "additionalExpiringBalance"));
        }
        return result;
    }
}
