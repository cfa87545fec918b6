package o;

import org.json.JSONObject;

/**
 * Reads one wallet of a transaction history: its code, name and scale.
 */
public class WalletInfoParser {
    public static WalletInfo parse(JSONObject in) {
        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setWalletCode(JsonUtils.getLong(in, "walletCode"));
        walletInfo.setWalletName(JsonUtils.getString(in, "walletName"));
        walletInfo.setScale(JsonUtils.getString(in, "scale"));
        return walletInfo;
    }
}
