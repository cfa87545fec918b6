/*
 * Turns a credit-card vault state JSON object into a SiteRechargeSettings. Auto-recharge flags and
 * amounts are copied directly, each cardTypes entry is mapped through CardTypeParser, and the
 * ccProcessorTypes entries decide the Spreedly processor flag.
 */
package app;

import java.util.ArrayList;

import o.CardTypeParser;
import o.JsonUtils;
import o.ParcelableItem;
import o.SiteRechargeSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardVaultStateParser {

    public static SiteRechargeSettings parse(JSONObject stateJsonObject) throws JSONException {
        SiteRechargeSettings creditCardVaultState = new SiteRechargeSettings();

        // optBoolean yields false when the key is missing or not a boolean, so auto-recharge stays
        // off by default.
        creditCardVaultState.setAutoRechargeEnabled(stateJsonObject.optBoolean("autoRechargeEnabled"));
        creditCardVaultState.setAutoRechargeThreshold(JsonUtils.getBigDecimal(stateJsonObject, "autoRechargeThreshold"));
        creditCardVaultState.setRechargeMinAmount(JsonUtils.getBigDecimal(stateJsonObject, "rechargeMinAmount"));
        creditCardVaultState.setRechargeMaxAmount(JsonUtils.getBigDecimal(stateJsonObject, "rechargeMaxAmount"));

        JSONArray cardTypes = stateJsonObject.optJSONArray("cardTypes");

        // When cardTypes is absent, setCardTypes is never called. Any non-object entry makes
        // getJSONObject throw JSONException.
        if (cardTypes != null) {
            ArrayList<ParcelableItem> cards = new ArrayList<>();

            for (int j = 0; j < cardTypes.length(); j++) {
                JSONObject card = cardTypes.getJSONObject(j);
                ParcelableItem item = CardTypeParser.parse(card);
                cards.add(item);
            }
            creditCardVaultState.setCardTypes(cards);
        }

        JSONArray ccProcessorTypes = stateJsonObject.optJSONArray("ccProcessorTypes");
        // The flag ends true if any entry contains the text autoRecharge","SPREEDLY (for example
        // an entry whose text is ["autoRecharge","SPREEDLY"]). It ends false if the array has
        // entries and none match. It is left unset when the array is absent or empty.
        if (ccProcessorTypes != null) {
            for (int j = 0; j < ccProcessorTypes.length(); j++) {
                String processorTypeItem = ccProcessorTypes.getString(j);

                if (processorTypeItem.contains("autoRecharge\",\"SPREEDLY")) {
                    creditCardVaultState.setSpreedlyProcessorType(true);
                    break;
                } else {
                    creditCardVaultState.setSpreedlyProcessorType(false);
                }
            }
        }

        return creditCardVaultState;
    }
}
