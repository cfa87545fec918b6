/*
 * Builds a SavedCard from a JSON object by copying named fields through its setters, and returns
 * an empty SavedCard when the input is null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardParser {

    public static SavedCard create(JSONObject json) throws JSONException {
        SavedCard token = new SavedCard();
        if (json != null) {
            token.setCardHolderName(json.optString("cardholderName"));
            token.setCardType(json.optString("cardType"));
            token.setLastFour(json.optString("lastFour"));
            // optString returns an empty string for a missing key, so an absent month is skipped
            // here instead of being handed to Long.parseLong.
            if (!"".equals(json.optString("expirationMonth"))
                    && json.optString("expirationMonth") != null) {
                token.setExpirationMonth(Long.parseLong(json
                        .optString("expirationMonth")));
            }
            // The year has no such guard, so a missing or non-numeric value makes Long.parseLong
            // throw NumberFormatException; for example "" fails, while "27" gives 27.
            token.setExpirationYear(Long.parseLong(json
                    .optString("expirationYear")));
            token.setSavedCardCode(json.optString("savedCardCode"));
            // Boolean.parseBoolean is true only for "true" in any letter case, so a missing flag
            // gives false.
            if (json.optString("isAutoRechargeDefault") != null) {
                token.setAutoRechargeDefault(Boolean.parseBoolean(json
                        .optString("isAutoRechargeDefault")));
            }
            if (json.optString("isPayByMobileDefault") != null) {
                token.setPayByMobileDefault(Boolean.parseBoolean(json
                        .optString("isPayByMobileDefault")));
            }
            if (json.optString("address") != null) {
                // Address.valueOf gets whatever optJSONObject returns, which is null when the key
                // is absent or does not hold an object.
                token.setAddress(Address.valueOf(json
                        .optJSONObject("address")));
            }
            if (json.optString("nickname") != null) {
                token.setNickName(json.optString("nickname"));
            }
        }
        return token;
    }
}
