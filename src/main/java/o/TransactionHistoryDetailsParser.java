package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistoryDetailsParser {
    public static TransactionHistoryDetails parse(JSONObject in) throws JSONException {
        TransactionHistoryDetails transactionHistoryDetails = new TransactionHistoryDetails();
        try {
            transactionHistoryDetails.setAuthorized(JsonFields.getStatus(in, "authorized"));
            transactionHistoryDetails.setDatetime(JsonFields.getString(in, "datetime"));
            transactionHistoryDetails.setGuestType(JsonFields.getStatus(in, "guestType"));
            transactionHistoryDetails.setOperatorId(JsonFields.getNumber(in, "operatorId"));
            transactionHistoryDetails.setPosTransactionNumber(JsonFields.getString(in, "posTransactionNumber"));
            transactionHistoryDetails.setPromotionName(JsonFields.getString(in, "promotionName"));
            transactionHistoryDetails.setPxAuthCode(JsonFields.getString(in, "pxAuthCode"));
            transactionHistoryDetails.setSender(JsonFields.getString(in, "sender"));
            transactionHistoryDetails.setStoreCode(JsonFields.getString(in, "storeCode"));
            transactionHistoryDetails.setStoreMerchant(JsonFields.getString(in, "storeMerchant"));
            transactionHistoryDetails.setStoreName(JsonFields.getString(in, "storeName"));
            transactionHistoryDetails.setTerminalId(JsonFields.getString(in, "terminalId"));
            transactionHistoryDetails.setTransactionId(JsonFields.getNumber(in, "transactionId"));
            transactionHistoryDetails.setTransactionType(JsonFields.getString(in, "transactionType"));
            JSONArray array = in.getJSONArray("details");
            List<WalletDetails> transactions = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                transactions.add(WalletDetailsParser.parse(array.getJSONObject(i)));
            }
            transactionHistoryDetails.setTransactionsList(transactions);
        } catch (Exception e) {
        }
        return transactionHistoryDetails;
    }
}
