/*
 * Maps a tender detail object to a TenderItems with at most one of its three card kinds set,
 * chosen by an exact, case-sensitive match on the type string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {

    public static TenderItems create(final JSONObject jsonTenderItem) throws JSONException {

        if (jsonTenderItem == null) {
            return null;
        }

        TenderItems tenderItem = new TenderItems();

        // If getString yields null for type, equals throws NullPointerException, which the catch
        // in LineItemParser absorbs. An unmatched type returns an empty TenderItems.
        if (JsonUtils.getString(jsonTenderItem, "type").equals("creditCard")) {
            tenderItem.setCreditCardTenderItem(CreditCardTenderItemParser.create(jsonTenderItem));
        } else if (JsonUtils.getString(jsonTenderItem, "type").equals("giftCard")) {
            tenderItem.setGiftCardTenderItem(elementAt.invoke(jsonTenderItem));
        } else if (JsonUtils.getString(jsonTenderItem, "type").equals("loyaltyCard")) {
            tenderItem.setLoyaltyCardTenderItem(elementAt.invoke(jsonTenderItem));
        }

        return tenderItem;

    }

}
