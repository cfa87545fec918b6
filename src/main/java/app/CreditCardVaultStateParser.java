package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardVaultStateParser {

    public static CreditCardVaultState parse(JSONObject stateJsonObject) throws JSONException {
        CreditCardVaultState creditCardVaultState = new CreditCardVaultState();

        creditCardVaultState.setAutoRechargeEnabled(stateJsonObject.optBoolean("autoRechargeEnabled"));
        creditCardVaultState.setAutoRechargeThreshold(JsonValues.readAmount(stateJsonObject, "autoRechargeThreshold"));
        creditCardVaultState.setRechargeMinAmount(JsonValues.readAmount(stateJsonObject, "rechargeMinAmount"));
        creditCardVaultState.setRechargeMaxAmount(JsonValues.readAmount(stateJsonObject, "rechargeMaxAmount"));

        JSONArray cardTypes = stateJsonObject.optJSONArray("cardTypes");

        if (cardTypes != null) {
            ArrayList<CardType> cards = new ArrayList<>();

            for (int j = 0; j < cardTypes.length(); j++) {
                JSONObject card = cardTypes.getJSONObject(j);
                CardType item = CardTypeParser.parse(card);
                cards.add(item);
            }
            creditCardVaultState.setCardTypes(cards);
        }

        JSONArray ccProcessorTypes = stateJsonObject.optJSONArray("ccProcessorTypes");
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
