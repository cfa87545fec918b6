package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {

    public static TenderItem create(final JSONObject jsonTenderItem) throws JSONException {

        if (jsonTenderItem == null) {
            return null;
        }

        TenderItem tenderItem = new TenderItem();

        if (JsonUtils.getString(jsonTenderItem, "type").equals("creditCard")) {
            tenderItem.setCreditCardTenderItem(CreditCardTenderItemParser.create(jsonTenderItem));
        } else if (JsonUtils.getString(jsonTenderItem, "type").equals("giftCard")) {
            tenderItem.setGiftCardTenderItem(CardTenderItemParser.create(jsonTenderItem));
        } else if (JsonUtils.getString(jsonTenderItem, "type").equals("loyaltyCard")) {
            tenderItem.setLoyaltyCardTenderItem(CardTenderItemParser.create(jsonTenderItem));
        }

        return tenderItem;

    }

}
