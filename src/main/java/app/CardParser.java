package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardParser {

    public static SavedCard fromJson(JSONObject json) throws JSONException {
        if ( json == null ) return null;
        SavedCard card = new SavedCard();
        JSONArray ja = new JSONArray();
        List<String> defaultUsagesList = new ArrayList<String>();
		JSONArray defaultUsages = json.optJSONArray("defaultUsages");
		if(defaultUsages != null) {
			for (int j = 0; j < defaultUsages.length(); j++)
				defaultUsagesList.add(defaultUsages.get(j).toString().trim());
			if (defaultUsagesList.contains("SUBSCRIPTION")) {
				card.setSubscription(true);
			} else {
				card.setSubscription(false);
			}
		}
		card.setType(json.optString("type"));
		card.setSubscriptioncardType(json.optString("cardType"));
		card.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
		card.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
		card.setLastFour(json.optString("lastFour"));
		card.setNickname(json.optString("nickname"));
		card.setPaymentTokenType(json.optString("paymentTokenType"));
		card.setSavedCardCode(json.optString("savedCardCode"));
		card.setTokenLastFour(json.optString("tokenLastFour"));

        JSONArray defaultUsagesAre = json.optJSONArray("defaultUsages");
        List<String> defaultUsagesListAre = new ArrayList<String>();
        if(defaultUsagesAre != null) {
            for (int j = 0; j < defaultUsagesAre.length(); j++)
            	defaultUsagesListAre.add(defaultUsagesAre.get(j).toString());
        }
		card.setDefaultUsages(defaultUsagesListAre);

        return card;
    }
}
