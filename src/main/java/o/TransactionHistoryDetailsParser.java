/*
 * Turns one transaction-history JSON object into a TransactionRecord. Scalar fields are copied
 * through JsonUtils, and each details entry is converted with WalletDetailsParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistoryDetailsParser {
    public static TransactionRecord parse(JSONObject in) throws JSONException {
        TransactionRecord transactionHistoryDetails = new TransactionRecord();
        // All fields are read inside one try, so the first exception stops filling and the record
        // is still returned; fields set before the failure keep their values, and later ones keep
        // TransactionRecord's defaults.
        try {
            transactionHistoryDetails.setAuthorized(JsonUtils.getBoolean(in, "authorized"));
            transactionHistoryDetails.setDatetime(JsonUtils.getString(in, "datetime"));
            transactionHistoryDetails.setGuestType(JsonUtils.getBoolean(in, "guestType"));
            transactionHistoryDetails.setOperatorId(JsonUtils.getLong(in, "operatorId"));
            transactionHistoryDetails.setPosTransactionNumber(JsonUtils.getString(in, "posTransactionNumber"));
            transactionHistoryDetails.setPromotionName(JsonUtils.getString(in, "promotionName"));
            transactionHistoryDetails.setPxAuthCode(JsonUtils.getString(in, "pxAuthCode"));
            transactionHistoryDetails.setSender(JsonUtils.getString(in, "sender"));
            transactionHistoryDetails.setStoreCode(JsonUtils.getString(in, "storeCode"));
            transactionHistoryDetails.setStoreMerchant(JsonUtils.getString(in, "storeMerchant"));
            transactionHistoryDetails.setStoreName(JsonUtils.getString(in, "storeName"));
            transactionHistoryDetails.setTerminalId(JsonUtils.getString(in, "terminalId"));
            transactionHistoryDetails.setTransactionId(JsonUtils.getLong(in, "transactionId"));
            transactionHistoryDetails.setTransactionType(JsonUtils.getString(in, "transactionType"));
            // getJSONArray throws when details is missing, so such a record gets no transaction
            // list at all rather than an empty one.
            JSONArray array = in.getJSONArray("details");
            List<WalletSummary> transactions = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // An entry that is not an object makes getJSONObject throw, which ends the loop
                // and drops the whole list.
                transactions.add(WalletDetailsParser.parse(array.getJSONObject(i)));
            }
            transactionHistoryDetails.setTransactionsList(transactions);
        } catch (Exception e) {
        }
        return transactionHistoryDetails;
    }
}
