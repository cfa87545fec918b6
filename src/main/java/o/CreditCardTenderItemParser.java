package o;

import org.json.JSONObject;

/**
 * Builds the credit card tender slot of TenderItems from a tender JSON object; CreditCardTenderItem
 * holds no fields, so nothing is read from it.
 */
public class CreditCardTenderItemParser {

    public static CreditCardTenderItem create(final JSONObject jsonTenderItem) {
        return jsonTenderItem == null ? null : new CreditCardTenderItem();
    }
}
