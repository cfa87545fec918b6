/*
 * Builds a WalletHistory by mapping walletInfo entries through WalletInfoParser and transactions
 * entries through TransactionHistoryDetailsParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletTransactionHistoryDetailsParser {
    public static WalletHistory parse(JSONObject in) throws JSONException {
        WalletHistory walletTransactionHistoryDetails = new WalletHistory();
        // Any exception ends parsing, but the object is still returned; because walletInfo is set
        // before transactions are read, a bad transactions array leaves the wallet info in place
        // and the transaction history unset.
        try {
            JSONArray array = in.getJSONArray("walletInfo");
            List<WalletInfo> walletInfo = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                walletInfo.add(WalletInfoParser.parse(array.getJSONObject(i)));
            }
            walletTransactionHistoryDetails.setWalletInfo(walletInfo);
            JSONArray array2 = in.getJSONArray("transactions");
            in.getJSONArray("transactions");
            List<TransactionRecord> transactions = new ArrayList<>();
            for (int i2 = 0; i2 < array2.length(); i2++) {
                transactions.add(TransactionHistoryDetailsParser.parse(array2.getJSONObject(i2)));
            }
            walletTransactionHistoryDetails.setTransactionHistoryDetails(transactions);
        } catch (Exception e) {
        }
        return walletTransactionHistoryDetails;
    }
}
